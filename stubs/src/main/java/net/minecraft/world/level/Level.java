// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.level;

/**
 * A world. The mod only passes it through, so it holds nothing here.
 */
public class Level {
}
