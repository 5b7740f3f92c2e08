// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.level.block;

/**
 * A block type; the mod names it only as the element of a block tag.
 */
public class Block {
}
