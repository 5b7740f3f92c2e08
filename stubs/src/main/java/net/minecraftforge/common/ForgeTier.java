// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * A tier made by a mod. The repair supplier is called only when the ingredient is asked for. The
 * harvest level, mining speed, enchantment value and block tag are taken but not used here.
 */
public class ForgeTier implements Tier {
    private final int uses;
    private final float attackDamageBonus;
    private final Supplier<Ingredient> repairIngredient;

    public ForgeTier(int pLevel, int pUses, float pSpeed, float pAttackDamageBonus, int pEnchantmentValue,
            TagKey<Block> pTag, Supplier<Ingredient> pRepairIngredient) {
        this.uses = pUses;
        this.attackDamageBonus = pAttackDamageBonus;
        this.repairIngredient = pRepairIngredient;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getAttackDamageBonus() {
        return attackDamageBonus;
    }

    @Override
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }
}
