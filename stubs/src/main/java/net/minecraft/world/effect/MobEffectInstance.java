// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.effect;

/**
 * An effect for a number of ticks at an amplifier (0 is level I).
 */
public class MobEffectInstance {
    private final MobEffect effect;
    private final int duration;
    private final int amplifier;

    public MobEffectInstance(MobEffect pEffect, int pDuration, int pAmplifier) {
        this.effect = pEffect;
        this.duration = pDuration;
        this.amplifier = pAmplifier;
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
