/*
 * Defines a sword item that passes its tier and modifiers unchanged to SwordItem and adds one
 * tooltip line chosen by Screen.m_96638_.
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ScimitarItem extends SwordItem {
    public ScimitarItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // A true result appends the dark-gray (§8) description, and false appends the shorter gold
        // (§6) label. §r resets formatting so later lines are unaffected.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("§8Does additional damage to unarmored foes.§r"));
        } else {
            pTooltipComponents.add(Component.m_237113_("§6Unarmored Bonus§r"));
        }
    }
}
