/*
 * Defines a pickaxe-based weapon whose constructor forwards to PickaxeItem and whose tooltip shows
 * either a short label or a longer description.
 */
package com.zalrarix.dixtaplus;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TonfaItem extends PickaxeItem {

    public TonfaItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The Screen.m_96638_ check switches between the gray §8 sentence and the gold §6
        // "Relentless" label, each closed with §r. pStack, pLevel and pIsAdvanced are not read.
        if (Screen.m_96638_()) {
            pTooltipComponents.add(Component.m_237113_("§8Boasts the fastest attack speed and recovery time of any weapon.§r"));
        } else {
            pTooltipComponents.add(Component.m_237113_("§6Relentless§r"));
        }
    }
}
