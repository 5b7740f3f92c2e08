// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item, such as the item itself.
 */
public interface ItemLike {
    Item asItem();
}
