// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * One stack of an item, with the damage it has taken.
 */
public class ItemStack {
    private final Item item;
    private int damage;

    public ItemStack(ItemLike pItem) {
        this.item = pItem.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getDamageValue() {
        return damage;
    }

    public void hurt(int pAmount) {
        damage += pAmount;
    }
}
