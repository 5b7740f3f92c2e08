/*
 * An axe item that adds a tooltip line and, on each hit, applies the effect MobEffects.f_19597_ to
 * the target before running the axe's own hit handling. The tooltip key is switched by
 * Screen.m_96638_(), and the hit method passes the superclass result back unchanged.
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CripplingHammerEffect extends AxeItem {
    public CripplingHammerEffect(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.mace.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.mace.tooltip"));
        }
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {

        // The effect lasts 100 ticks, which is five seconds at 20 ticks per second, at amplifier
        // 2, the third level. The attacker is passed as the source of the effect.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 100, 2), pAttacker);

        return super.m_7579_(pStack, pTarget, pAttacker);

    }
}
