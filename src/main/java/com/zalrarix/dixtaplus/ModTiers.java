/*
 * Declares one static ForgeTier per material and weapon family: sickles, maces, kanabo and
 * warpicks. Each constant fixes the tier level, durability, mining speed, attack damage bonus and
 * enchantment value. All constants share the block tag BlockTags.f_144284_. Each gets its repair
 * ingredient from a supplier over the matching ModItems entry. Only the warpick tiers set a level
 * above 0, rising from 1 for stone to 4 for netherite.
 */
package com.zalrarix.dixtaplus;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * ForgeTier arguments run level, uses, speed, damage bonus, enchantment value, tag, repair
     * supplier: here level 0, 44 uses, speed 1.0, bonus 0.0, enchantment value 15. The lambda
     * delays ModItems.WOODEN_SICKLE.get() until the ingredient is requested, so loading ModTiers
     * does not call into ModItems.
     */
    public static final ForgeTier WOODEN_SICKLE = new ForgeTier(0, 44, 1.0f, 0.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.WOODEN_SICKLE.get()));

    public static final ForgeTier STONE_SICKLE = new ForgeTier(0, 96, 1.0f, 1.0f, 8,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.STONE_SICKLE.get()));

    public static final ForgeTier WOODEN_MACES = new ForgeTier(0, 62, 0.0f, 0.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.WOODEN_FLANGED_MACE.get()));

    public static final ForgeTier WOODEN_KANABO = new ForgeTier(0, 53, 0.0f, 0.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.WOODEN_KANABO_WARHAMMER.get()));

    /**
     * Stone maces get 158 uses against 62 for wood and a 1.0 damage bonus, while every KANABO tier
     * keeps a 0.0 bonus whatever its material.
     */
    public static final ForgeTier STONE_MACES = new ForgeTier(0, 158, 0.0f, 1.0f, 5,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.STONE_FLANGED_MACE.get()));

    public static final ForgeTier STONE_KANABO = new ForgeTier(0, 56, 0.0f, 0.0f, 5,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.STONE_KANABO_WARHAMMER.get()));

    public static final ForgeTier IRON_SICKLE = new ForgeTier(0, 230, 1.0f, 2.0f, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.IRON_SICKLE.get()));

    public static final ForgeTier IRON_MACES = new ForgeTier(0, 275, 0.0f, 2.0f, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.IRON_FLANGED_MACE.get()));

    public static final ForgeTier IRON_KANABO = new ForgeTier(0, 63, 0.0f, 0.0f, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.IRON_KANABO_WARHAMMER.get()));

    public static final ForgeTier GOLDEN_SICKLE = new ForgeTier(0, 24, 1.0f, 0.0f, 22,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.GOLDEN_SICKLE.get()));

    public static final ForgeTier GOLDEN_MACES = new ForgeTier(0, 46, 0.0f, 0.0f, 22,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.GOLDEN_FLANGED_MACE.get()));

    public static final ForgeTier GOLDEN_KANABO = new ForgeTier(0, 21, 0.0f, 0.0f, 22,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.GOLDEN_KANABO_WARHAMMER.get()));

    /**
     * Sickle and mace damage bonuses both step 0, 1, 2, 3, 4 from wood through stone, iron and
     * diamond to netherite, with golden back at 0.
     */
    public static final ForgeTier DIAMOND_SICKLE = new ForgeTier(0, 1491, 1.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.DIAMOND_SICKLE.get()));

    public static final ForgeTier DIAMOND_MACES = new ForgeTier(0, 1623, 0.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.DIAMOND_FLANGED_MACE.get()));

    public static final ForgeTier DIAMOND_KANABO = new ForgeTier(0, 278, 0.0f, 0.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.DIAMOND_KANABO_WARHAMMER.get()));

    public static final ForgeTier NETHERITE_SICKLE = new ForgeTier(0, 1921, 1.0f, 4.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.NETHERITE_SICKLE.get()));

    public static final ForgeTier NETHERITE_MACES = new ForgeTier(0, 2135, 0.0f, 4.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.NETHERITE_FLANGED_MACE.get()));

    public static final ForgeTier NETHERITE_KANABO = new ForgeTier(0, 428, 0.0f, 0.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.NETHERITE_KANABO_WARHAMMER.get()));

    /**
     * Each warpick tier reuses its material's mace durability: 62, 158, 275, 46, 1623 and 2135.
     */
    public static final ForgeTier WOODEN_WARPICK = new ForgeTier(0, 62, 1.0f, 0.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.WOODEN_HAMMER.get()));

    public static final ForgeTier STONE_WARPICK = new ForgeTier(1, 158, 2.0f, 1.0f, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.STONE_HAMMER.get()));

    public static final ForgeTier IRON_WARPICK = new ForgeTier(2, 275, 3.0f, 2.0f, 14,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.IRON_HAMMER.get()));

    /**
     * Speed 8.0 is the highest of any tier here, yet the level stays 0 and the enchantment value
     * is 22, matching the other golden tiers.
     */
    public static final ForgeTier GOLDEN_WARPICK = new ForgeTier(0, 46, 8.0f, 0.0f, 22,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.GOLDEN_HAMMER.get()));

    public static final ForgeTier DIAMOND_WARPICK = new ForgeTier(3, 1623, 4.0f, 3.0f, 10,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.DIAMOND_HAMMER.get()));

    /**
     * Level 4 with speed 6.0 and a 4.0 bonus; only this tier reaches level 4.
     */
    public static final ForgeTier NETHERITE_WARPICK = new ForgeTier(4, 2135, 6.0f, 4.0f, 15,
            BlockTags.f_144284_, () -> Ingredient.m_43929_(ModItems.NETHERITE_HAMMER.get()));

}
