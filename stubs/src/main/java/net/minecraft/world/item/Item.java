// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final CreativeModeTab category;

    public Item(Properties pProperties) {
        this.category = pProperties.category;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /**
     * The creative tab the item shows in, or null for none.
     */
    public CreativeModeTab getItemCategory() {
        return category;
    }

    /**
     * appendHoverText: adds the item's tooltip lines. A plain item adds none.
     */
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    /**
     * hurtEnemy: called when pAttacker hits pTarget with pStack. A plain item does nothing.
     */
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return false;
    }

    public static class Properties {
        private CreativeModeTab category;

        /**
         * tab: the creative tab the item shows in.
         */
        public Properties m_41491_(CreativeModeTab pTab) {
            this.category = pTab;
            return this;
        }
    }
}
