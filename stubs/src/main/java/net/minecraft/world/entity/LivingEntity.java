// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * A creature that can be hit and take effects.
 */
public class LivingEntity {
    private final List<AppliedEffect> effects = new ArrayList<>();

    /**
     * addEffect: puts pEffect on this entity, with pSource as the one who caused it.
     */
    public boolean m_147207_(MobEffectInstance pEffect, LivingEntity pSource) {
        return effects.add(new AppliedEffect(pEffect, pSource));
    }

    public List<AppliedEffect> getActiveEffects() {
        return effects;
    }

    /**
     * An effect on the entity and its source.
     */
    public record AppliedEffect(MobEffectInstance effect, LivingEntity source) {
    }
}
