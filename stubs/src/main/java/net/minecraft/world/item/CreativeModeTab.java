// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

/**
 * A tab of the creative inventory. Its label is translated under "itemGroup.<label>".
 */
public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String pLabel) {
        this.label = pLabel;
    }

    public Component getDisplayName() {
        return new TranslatableComponent("itemGroup." + label);
    }

    /**
     * makeIcon: the stack shown on the tab.
     */
    public abstract ItemStack m_6976_();
}
