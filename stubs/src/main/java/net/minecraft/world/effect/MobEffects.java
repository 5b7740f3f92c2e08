// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Slowness.
     */
    public static final MobEffect f_19597_ = new MobEffect("slowness");
}
