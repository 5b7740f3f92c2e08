/*
 * Defines an axe-based weapon that hands every constructor argument to AxeItem and overrides
 * m_7373_ to add a single tooltip line.
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ShotelItem extends AxeItem {
    public ShotelItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // When Screen.m_96638_ is true, the longer §8 explanation is added, and otherwise the §6
        // label "Guard Break" is added. Exactly one line goes into pTooltipComponents per call.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("§8Can sometimes sneak around the guard of an enemy and break it.§r"));
        } else {
            pTooltipComponents.add(Component.m_237113_("§6Guard Break§r"));
        }
    }
}
