// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * The base of axes and pickaxes.
 */
public class DiggerItem extends TieredItem {
    public DiggerItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    /**
     * A tool wears by 2 for each hit, as it is not made for fighting.
     */
    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        pStack.hurt(2);
        return true;
    }
}
