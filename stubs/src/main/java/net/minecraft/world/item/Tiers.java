// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's own tiers: level, uses, speed, damage bonus, enchantment value. The stand-in uses only
 * uses and damage bonus, and has none of the game's items, so their repair ingredient accepts
 * nothing.
 */
public enum Tiers implements Tier {
    WOOD(0, 59, 2.0F, 0.0F, 15),
    STONE(1, 131, 4.0F, 1.0F, 5),
    IRON(2, 250, 6.0F, 2.0F, 14),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10),
    GOLD(0, 32, 12.0F, 0.0F, 22),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15);

    private final int uses;
    private final float damage;

    Tiers(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue) {
        this.uses = pUses;
        this.damage = pDamage;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return Ingredient.m_43929_();
    }
}
