/*
 * A pickaxe item that adds a tooltip line and applies MobEffects.f_19597_ to whatever it hits. It
 * follows the same tooltip and hit pattern as the hammer and warpick classes, differing only in
 * its translation keys and in a longer, stronger effect.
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

public class CripplingKanaboEffect extends PickaxeItem {
    public CripplingKanaboEffect(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.kanabo.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.kanabo.tooltip"));
        }
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {

        // 300 ticks is fifteen seconds at 20 ticks per second, and amplifier 3 is the fourth
        // level, the strongest of the three effect-applying items here.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 300, 3), pAttacker);

        return super.m_7579_(pStack, pTarget, pAttacker);

    }
}
