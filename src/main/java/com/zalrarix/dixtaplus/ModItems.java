/*
 * Declares every weapon of the mod as a deferred registry entry and hands the whole set to the mod
 * event bus through register. Each static field adds a supplier to ITEMS that pairs one of the
 * item classes with a tier, a damage modifier and an attack speed modifier, and places the item in
 * the DIXTAPLUS creative tab. Class loading only queues the suppliers. Sickles, hammers, tonfa
 * fists, maces and kanabo warhammers use tiers from ModTiers, while claws, scimitars and curved
 * greatswords use vanilla Tiers.
 */
package com.zalrarix.dixtaplus;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each material block registers the same nine weapon kinds in the
 * same order, and only tiers and modifiers differ.
 */
public class ModItems {
    /**
     * Each name below is joined to the "dixtaplus" namespace to form the item id. Every string
     * must be unique and lowercase, and changing one changes the id of an existing item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dixtaplus");

    /**
     * Each supplier builds its item only when the registry event fires. Construction must stay
     * inside the lambda, and an instance must never be shared between entries.
     */
    public static final RegistryObject<Item> WOODEN_SICKLE = ITEMS.register("wooden_sickle",
            () -> new ShotelItem(ModTiers.WOODEN_SICKLE, 2, -2.1F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Hammers are built from CripplingPickEffect, so they get its 50-tick effect and warpick
     * tooltip, but use their own warpick tier.
     */
    public static final RegistryObject<Item> WOODEN_HAMMER = ITEMS.register("wooden_hammer",
            () -> new CripplingPickEffect(ModTiers.WOODEN_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Tonfa fists use their material's mace tier, the same one the flanged and spiked maces of
     * that block use. Speed -1.0 gives 3.0 hits per second. The damage modifier is 1 here and for
     * gold, and 0 for every other material.
     */
    public static final RegistryObject<Item> WOODEN_TONFA_FIST = ITEMS.register("wooden_tonfa_fist",
            () -> new TonfaItem(ModTiers.WOODEN_MACES, 1, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Claws use vanilla Tiers directly with a damage modifier of 0, so damage grows only with the
     * tier bonus. Attack speed is 4 plus the modifier, so -1.2 gives 2.8 hits per second.
     */
    public static final RegistryObject<Item> WOODEN_CLAW = ITEMS.register("wooden_claw",
            () -> new ClawItem(Tiers.WOOD, 0, -1.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Speed -2.1 gives 1.9 hits per second for the wood and stone scimitars. From gold upward the
     * modifier is -2.0, which gives 2.0.
     */
    public static final RegistryObject<Item> WOODEN_SCIMITAR = ITEMS.register("wooden_scimitar",
            () -> new ScimitarItem(Tiers.WOOD, 2, -2.1F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Scimitar and curved greatsword share ScimitarItem and a tier. They differ only by modifiers:
     * +2 and -2.1 against +4 and -2.6.
     */
    public static final RegistryObject<Item> WOODEN_CURVED_GREATSWORD = ITEMS.register("wooden_curved_greatsword",
            () -> new ScimitarItem(Tiers.WOOD, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Flanged maces are the only axe-based weapons here, and they carry the 100-tick, amplifier 2
     * effect.
     */
    public static final RegistryObject<Item> WOODEN_FLANGED_MACE = ITEMS.register("wooden_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.WOODEN_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Spiked maces share CripplingPickEffect with the hammers. Despite the +7 modifier they apply
     * the shortest effect, but use the mace tier.
     */
    public static final RegistryObject<Item> WOODEN_SPIKED_MACE = ITEMS.register("wooden_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.WOODEN_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * The kanabo damage modifier varies by material: 9, 13, 9, 15, 17 and 19 for wood, stone,
     * gold, iron, diamond and netherite. Speed stays -3.6, which gives 0.4 hits per second.
     */
    public static final RegistryObject<Item> WOODEN_KANABO_WARHAMMER = ITEMS.register("wooden_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.WOODEN_KANABO, 9, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));


    /**
     * Stone opens the second block in the same nine-kind order. The sickle speed modifier rises
     * one step per material from wood to gold (-2.1, -2.0, -1.9) and then stays at -1.9, so stone
     * gives 2.0 hits per second.
     */
    public static final RegistryObject<Item> STONE_SICKLE = ITEMS.register("stone_sickle",
            () -> new ShotelItem(ModTiers.STONE_SICKLE, 2, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Hammer modifiers are +4 and -2.6 for every material, which gives 1.4 hits per second, so
     * only the warpick tier sets one hammer apart from another.
     */
    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_hammer",
            () -> new CripplingPickEffect(ModTiers.STONE_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * -0.8 gives 3.2 hits per second, between wood at 3.0 and iron at 3.5.
     */
    public static final RegistryObject<Item> STONE_TONFA_FIST = ITEMS.register("stone_tonfa_fist",
            () -> new TonfaItem(ModTiers.STONE_MACES, 0, -0.8F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Claw speed modifiers run -1.2, -1.0, -0.2, -0.7, -0.4 and -0.2 through the blocks, so stone
     * at -1.0 gives 3.0 hits per second.
     */
    public static final RegistryObject<Item> STONE_CLAW = ITEMS.register("stone_claw",
            () -> new ClawItem(Tiers.STONE, 0, -1.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> STONE_SCIMITAR = ITEMS.register("stone_scimitar",
            () -> new ScimitarItem(Tiers.STONE, 2, -2.1F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Curved greatswords keep +4 and -2.6 in every block, so only the vanilla tier separates one
     * material from the next.
     */
    public static final RegistryObject<Item> STONE_CURVED_GREATSWORD = ITEMS.register("stone_curved_greatsword",
            () -> new ScimitarItem(Tiers.STONE, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Flanged maces keep +5 and -3.0 in every block, which gives 1.0 hit per second, and they
     * share the material's mace tier with the tonfa fist and spiked mace.
     */
    public static final RegistryObject<Item> STONE_FLANGED_MACE = ITEMS.register("stone_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.STONE_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Spiked maces keep +7 and -3.2 everywhere, which gives 0.8 hits per second.
     */
    public static final RegistryObject<Item> STONE_SPIKED_MACE = ITEMS.register("stone_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.STONE_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * 13 here against 9 for gold, so block order is not a strength order for the kanabo modifier.
     */
    public static final RegistryObject<Item> STONE_KANABO_WARHAMMER = ITEMS.register("stone_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.STONE_KANABO, 13, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));


    /**
     * -1.9 gives 2.1 hits per second, the speed that the iron, diamond and netherite sickles keep
     * as well.
     */
    public static final RegistryObject<Item> GOLDEN_SICKLE = ITEMS.register("golden_sickle",
            () -> new ShotelItem(ModTiers.GOLDEN_SICKLE, 2, -1.9F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Identical to the wooden hammer apart from GOLDEN_WARPICK.
     */
    public static final RegistryObject<Item> GOLDEN_HAMMER = ITEMS.register("golden_hammer",
            () -> new CripplingPickEffect(ModTiers.GOLDEN_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * 0.0 leaves the base attack speed of 4 untouched, the same as the netherite tonfa fist.
     */
    public static final RegistryObject<Item> GOLDEN_TONFA_FIST = ITEMS.register("golden_tonfa_fist",
            () -> new TonfaItem(ModTiers.GOLDEN_MACES, 1, 0.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * -0.2 gives 3.8 hits per second, equal to the netherite claw and the fastest claw.
     */
    public static final RegistryObject<Item> GOLDEN_CLAW = ITEMS.register("golden_claw",
            () -> new ClawItem(Tiers.GOLD, 0, -0.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * From gold on, scimitars use -2.0 instead of -2.1, which gives 2.0 hits per second.
     */
    public static final RegistryObject<Item> GOLDEN_SCIMITAR = ITEMS.register("golden_scimitar",
            () -> new ScimitarItem(Tiers.GOLD, 2, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> GOLDEN_CURVED_GREATSWORD = ITEMS.register("golden_curved_greatsword",
            () -> new ScimitarItem(Tiers.GOLD, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> GOLDEN_FLANGED_MACE = ITEMS.register("golden_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.GOLDEN_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> GOLDEN_SPIKED_MACE = ITEMS.register("golden_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.GOLDEN_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * The modifier of 9 matches the wooden kanabo, so any difference between the two comes from
     * GOLDEN_KANABO against WOODEN_KANABO.
     */
    public static final RegistryObject<Item> GOLDEN_KANABO_WARHAMMER = ITEMS.register("golden_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.GOLDEN_KANABO, 9, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));


    /**
     * From iron on, the sickle damage modifier drops from 2 to 1 while the speed stays -1.9, so
     * any gain over gold has to come from IRON_SICKLE.
     */
    public static final RegistryObject<Item> IRON_SICKLE = ITEMS.register("iron_sickle",
            () -> new ShotelItem(ModTiers.IRON_SICKLE, 1, -1.9F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer",
            () -> new CripplingPickEffect(ModTiers.IRON_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * -0.5 gives 3.5 hits per second. Across the blocks the tonfa modifier runs -1.0, -0.8, 0.0,
     * -0.5, -0.2 and 0.0, so it is not monotonic.
     */
    public static final RegistryObject<Item> IRON_TONFA_FIST = ITEMS.register("iron_tonfa_fist",
            () -> new TonfaItem(ModTiers.IRON_MACES, 0, -0.5F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Iron -0.7 gives 3.3 hits per second, slower than both golden (3.8) and diamond (3.6).
     */
    public static final RegistryObject<Item> IRON_CLAW = ITEMS.register("iron_claw",
            () -> new ClawItem(Tiers.IRON, 0, -0.7F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> IRON_SCIMITAR = ITEMS.register("iron_scimitar",
            () -> new ScimitarItem(Tiers.IRON, 2, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> IRON_CURVED_GREATSWORD = ITEMS.register("iron_curved_greatsword",
            () -> new ScimitarItem(Tiers.IRON, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> IRON_FLANGED_MACE = ITEMS.register("iron_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.IRON_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> IRON_SPIKED_MACE = ITEMS.register("iron_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.IRON_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * 15 with the shared -3.6, two above stone and two below diamond.
     */
    public static final RegistryObject<Item> IRON_KANABO_WARHAMMER = ITEMS.register("iron_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.IRON_KANABO, 15, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));

    /**
     * Diamond and netherite sickles repeat the iron modifiers exactly, 1 and -1.9, and differ only
     * by tier.
     */
    public static final RegistryObject<Item> DIAMOND_SICKLE = ITEMS.register("diamond_sickle",
            () -> new ShotelItem(ModTiers.DIAMOND_SICKLE, 1, -1.9F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_hammer",
            () -> new CripplingPickEffect(ModTiers.DIAMOND_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * -0.2 gives 3.8 hits per second, behind only gold and netherite at 4.0.
     */
    public static final RegistryObject<Item> DIAMOND_TONFA_FIST = ITEMS.register("diamond_tonfa_fist",
            () -> new TonfaItem(ModTiers.DIAMOND_MACES, 0, -0.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * -0.4 gives 3.6 hits per second.
     */
    public static final RegistryObject<Item> DIAMOND_CLAW = ITEMS.register("diamond_claw",
            () -> new ClawItem(Tiers.DIAMOND, 0, -0.4F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> DIAMOND_SCIMITAR = ITEMS.register("diamond_scimitar",
            () -> new ScimitarItem(Tiers.DIAMOND, 2, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> DIAMOND_CURVED_GREATSWORD = ITEMS.register("diamond_curved_greatsword",
            () -> new ScimitarItem(Tiers.DIAMOND, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> DIAMOND_FLANGED_MACE = ITEMS.register("diamond_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.DIAMOND_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> DIAMOND_SPIKED_MACE = ITEMS.register("diamond_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.DIAMOND_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * 17, two steps above iron, with the usual -3.6.
     */
    public static final RegistryObject<Item> DIAMOND_KANABO_WARHAMMER = ITEMS.register("diamond_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.DIAMOND_KANABO, 17, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));


    /**
     * Netherite is the sixth and last block and keeps the same nine-kind order.
     */
    public static final RegistryObject<Item> NETHERITE_SICKLE = ITEMS.register("netherite_sickle",
            () -> new ShotelItem(ModTiers.NETHERITE_SICKLE, 1, -1.9F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_hammer",
            () -> new CripplingPickEffect(ModTiers.NETHERITE_WARPICK, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * This tonfa differs from the golden one only in its damage modifier (0 here, 1 there) and in
     * its tier.
     */
    public static final RegistryObject<Item> NETHERITE_TONFA_FIST = ITEMS.register("netherite_tonfa_fist",
            () -> new TonfaItem(ModTiers.NETHERITE_MACES, 0, 0.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * Shares -0.2 with the golden claw, so the two differ only through Tiers.NETHERITE against
     * Tiers.GOLD.
     */
    public static final RegistryObject<Item> NETHERITE_CLAW = ITEMS.register("netherite_claw",
            () -> new ClawItem(Tiers.NETHERITE, 0, -0.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> NETHERITE_SCIMITAR = ITEMS.register("netherite_scimitar",
            () -> new ScimitarItem(Tiers.NETHERITE, 2, -2.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> NETHERITE_CURVED_GREATSWORD = ITEMS.register("netherite_curved_greatsword",
            () -> new ScimitarItem(Tiers.NETHERITE, 4, -2.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> NETHERITE_FLANGED_MACE = ITEMS.register("netherite_flanged_mace",
            () -> new CripplingHammerEffect(ModTiers.NETHERITE_MACES, 5, -3.0F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    public static final RegistryObject<Item> NETHERITE_SPIKED_MACE = ITEMS.register("netherite_spiked_mace",
            () -> new CripplingPickEffect(ModTiers.NETHERITE_MACES, 7, -3.2F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));
    /**
     * 19 is the highest damage modifier in this class, and it comes with the slowest speed, -3.6.
     */
    public static final RegistryObject<Item> NETHERITE_KANABO_WARHAMMER = ITEMS.register("netherite_kanabo_warhammer",
            () -> new CripplingKanaboEffect(ModTiers.NETHERITE_KANABO, 19, -3.6F, new Item.Properties().m_41491_(ModCreativeModeTab.DIXTAPLUS)));


    /**
     * Call this once with the mod event bus before registration runs. Otherwise none of the
     * RegistryObject fields above ever resolve to an item.
     */
    public static void register(IEventBus eventBus) {
        // DeferredRegister adds its own listener to this bus, and that listener fills each
        // RegistryObject above when the item registry event fires.
        ITEMS.register(eventBus);
    }
}
