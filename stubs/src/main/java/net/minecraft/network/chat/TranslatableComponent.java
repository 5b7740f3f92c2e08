// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text looked up in the loaded language under a key; the key itself where it has no entry.
 */
public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String pKey) {
        this.key = pKey;
    }

    @Override
    public String getString() {
        return Language.get(key);
    }
}
