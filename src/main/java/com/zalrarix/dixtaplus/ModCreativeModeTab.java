package com.zalrarix.dixtaplus;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The creative tab that every item of the mod shows in. Its label is translated under
 * "itemGroup.dixtaplus".
 */
public class ModCreativeModeTab {
    public static final CreativeModeTab DIXTAPLUS = new CreativeModeTab("dixtaplus") {
        /**
         * The icon is built only when the tab is drawn, after registration, so get() is safe here.
         */
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.IRON_KANABO_WARHAMMER.get());
        }
    };
}
