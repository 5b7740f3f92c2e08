// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.item;

/**
 * An item made of a tier: its durability is the tier's uses, its attack damage the damage
 * modifier plus the tier's bonus, and its attack speed 4 plus the speed modifier.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) {
        super(pProperties);
        this.tier = pTier;
        this.attackDamage = pAttackDamageModifier + pTier.getAttackDamageBonus();
        this.attackSpeed = 4.0F + pAttackSpeedModifier;
    }

    public Tier getTier() {
        return tier;
    }

    public int getMaxDamage() {
        return tier.getUses();
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
