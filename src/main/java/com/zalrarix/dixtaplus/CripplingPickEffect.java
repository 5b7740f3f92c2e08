/*
 * A pickaxe item with a translated tooltip that, on each hit, applies MobEffects.f_19597_ to the
 * target and then defers to the pickaxe's own hit handling. The tooltip shows the .shift key
 * variant when Screen.m_96638_() returns true and the plain key otherwise.
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CripplingPickEffect extends PickaxeItem {
    public CripplingPickEffect(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.warpick.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.warpick.tooltip"));
        }
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {

        // 50 ticks is two and a half seconds at 20 ticks per second, and amplifier 0 is the first
        // level, so this is the shortest and weakest of the three effects. The attacker is
        // recorded as the effect's source.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 50, 0), pAttacker);

        return super.m_7579_(pStack, pTarget, pAttacker);

    }
}
