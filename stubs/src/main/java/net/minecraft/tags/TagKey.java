// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.tags;

/**
 * A named set of game objects; nothing in the stand-in reads one.
 */
public class TagKey<T> {
}
