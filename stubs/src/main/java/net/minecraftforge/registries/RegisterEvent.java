// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.registries;

/**
 * Posted on the mod bus when the registries are filled.
 */
public class RegisterEvent {
}
