// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

/**
 * Whether advanced tooltips are on; the stand-in only shows normal ones.
 */
public enum TooltipFlag {
    NORMAL
}
