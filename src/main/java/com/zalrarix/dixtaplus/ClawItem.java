/*
 * A sword item whose only added behaviour is its tooltip: m_7373_ appends exactly one translatable
 * line to the supplied list, picking between two keys by the result of Screen.m_96638_().
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ClawItem extends SwordItem {
    public ClawItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        // A true result picks the key ending in .shift. Either way only one line is added, and any
        // lines already in the list stay in front of it.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.claw.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.dixtaplus.claw.tooltip"));
        }
    }
}
