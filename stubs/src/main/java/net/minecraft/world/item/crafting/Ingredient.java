// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * A set of items that a recipe or a repair accepts.
 */
public class Ingredient implements Predicate<ItemStack> {
    private final Item[] items;

    private Ingredient(Item[] pItems) {
        this.items = pItems;
    }

    /**
     * of: an ingredient that accepts a stack of any of pItems.
     */
    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(Arrays.stream(pItems).map(ItemLike::asItem).toArray(Item[]::new));
    }

    @Override
    public boolean test(ItemStack pStack) {
        return Arrays.asList(items).contains(pStack.getItem());
    }
}
