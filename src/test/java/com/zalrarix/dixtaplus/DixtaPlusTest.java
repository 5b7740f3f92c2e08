/*
 * Loads the mod once through Launcher, as the game would, and then checks the filled item registry
 * against tables of the materials and weapon kinds it should hold. The items are taken from
 * ForgeRegistries.ITEMS after the register event, and the RegistryObject fields of ModItems are
 * read by reflection. The tests cover the ids and classes, the tooltips with and without Shift,
 * the slowness each hit puts on, the creative tab, the tier stats, and the repair ingredient of
 * each ModTiers field. All the tests share the one registry filled in loadMod.
 */
package com.zalrarix.dixtaplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Loads the mod once, as the game does, and checks each of its jobs on the registered items.
 */
class DixtaPlusTest {
    /**
     * Combined with the nine kinds, these six materials give 6 × 9 = 54 expected ids.
     */
    private static final List<String> MATERIALS = List.of("wooden", "stone", "golden", "iron", "diamond", "netherite");

    /** The class each kind of weapon is built from. */
    private static final Map<String, Class<?>> KINDS = Map.of("sickle", ShotelItem.class,
            "hammer", CripplingPickEffect.class, "tonfa_fist", TonfaItem.class, "claw", ClawItem.class,
            "scimitar", ScimitarItem.class, "curved_greatsword", ScimitarItem.class,
            "flanged_mace", CripplingHammerEffect.class, "spiked_mace", CripplingPickEffect.class,
            "kanabo_warhammer", CripplingKanaboEffect.class);

    /** Duration and amplifier of the slowness each kind puts on a hit; kinds not named put none. */
    private static final Map<String, List<Integer>> SLOWNESS = Map.of("hammer", List.of(50, 0),
            "spiked_mace", List.of(50, 0), "flanged_mace", List.of(100, 2), "kanabo_warhammer", List.of(300, 3));

    private static Map<String, Item> items;

    /**
     * The load runs once for the whole class because the mod bus and the registry are static.
     * Posting the register event a second time would register each id again, and ForgeRegistry
     * refuses a duplicate id.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load(DixtaPlus.class.getName());
        // This is a read-only view of the entries, in registration order.
        items = ForgeRegistries.ITEMS.getEntries();
    }

    /** "dixtaplus:iron_tonfa_fist" gives "tonfa_fist". */
    private static String kind(String pId) {
        // This relies on neither the namespace nor a material containing an underscore.
        return pId.substring(pId.indexOf('_') + 1);
    }

    @Test
    void registersEachItemOnceUnderItsNameAsItsOwnClass() throws IllegalAccessException {
        Set<String> expected = new TreeSet<>();
        MATERIALS.forEach(material -> KINDS.keySet().forEach(kind -> expected.add("dixtaplus:" + material + "_" + kind)));
        assertEquals(expected, new TreeSet<>(items.keySet()));

        // The set compares by identity, so two fields that hold the same item count once. The size
        // check of 54 then means the fields hold 54 distinct items.
        Set<Item> resolved = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // get() throws if the entry was not registered, so every field must have been
                // filled by the event.
                resolved.add((Item) ((RegistryObject<?>) field.get(null)).get());
            }
        }
        assertEquals(54, resolved.size());
        items.forEach((id, item) -> {
            assertTrue(resolved.contains(item), id);
            assertSame(KINDS.get(kind(id)), item.getClass(), id);
        });
    }

    @Test
    void tooltipShowsOneTranslatedLineWithShiftUpAnotherWithShiftHeld() {
        Map<Class<?>, Item> oneOfEachClass = new HashMap<>();
        items.values().forEach(item -> oneOfEachClass.putIfAbsent(item.getClass(), item));
        // The seven distinct classes in KINDS each get one sample item.
        assertEquals(7, oneOfEachClass.size());
        for (Item item : oneOfEachClass.values()) {
            // tooltip() sets Shift, calls the hover-text method, then resets Shift to false, so
            // the two calls do not affect each other.
            List<String> up = Launcher.tooltip(item, false);
            List<String> held = Launcher.tooltip(item, true);
            assertEquals(1, up.size(), item.getClass().getName());
            assertEquals(1, held.size(), item.getClass().getName());
            assertNotEquals(up, held);
            // A key with no language entry comes back as the key itself, so this catches a missing
            // translation.
            assertFalse(up.get(0).startsWith("tooltip."), up.get(0));
            assertFalse(held.get(0).startsWith("tooltip."), held.get(0));
        }
    }

    @Test
    void hitSlowsTheTargetForMacesHammersAndKanaboAndStillWearsTheWeapon() {
        items.forEach((id, item) -> {
            ItemStack stack = new ItemStack(item);
            LivingEntity target = new LivingEntity();
            LivingEntity attacker = new LivingEntity();
            assertTrue(item.m_7579_(stack, target, attacker), id);
            // A sword-based item wears by 1 per hit and a digger-based one by 2. Either way the
            // stack damage must be above 0.
            assertTrue(stack.getDamageValue() > 0, id);

            List<Integer> expected = SLOWNESS.get(kind(id));
            List<LivingEntity.AppliedEffect> effects = target.getActiveEffects();
            // For example, a kanabo warhammer must add exactly one slowness for 300 ticks at
            // amplifier 3, while a claw adds none.
            assertEquals(expected == null ? 0 : 1, effects.size(), id);
            if (expected != null) {
                MobEffectInstance effect = effects.get(0).effect();
                assertSame(MobEffects.f_19597_, effect.getEffect(), id);
                assertEquals(expected, List.of(effect.getDuration(), effect.getAmplifier()), id);
                assertSame(attacker, effects.get(0).source(), id);
            }
        });
    }

    @Test
    void everyItemShowsInTheModTab() {
        items.forEach((id, item) -> assertSame(ModCreativeModeTab.DIXTAPLUS, item.getItemCategory(), id));
        // The tab's icon must be one of the registered items.
        assertTrue(items.containsValue(ModCreativeModeTab.DIXTAPLUS.m_6976_().getItem()));
        assertNotEquals("itemGroup.dixtaplus", ModCreativeModeTab.DIXTAPLUS.getDisplayName().getString());
    }

    @Test
    void statsComeFromTheTierAndTheModifiers() {
        TieredItem mace = (TieredItem) ModItems.IRON_FLANGED_MACE.get();
        assertSame(ModTiers.IRON_MACES, mace.getTier());
        // The mace's stats come from IRON_MACES: 275 uses, and a modifier of 5 plus a bonus of 2.0
        // gives 7.0 damage. Its speed is 4 plus a modifier of −3.0, which gives 1.0.
        assertEquals(275, mace.getMaxDamage());
        assertEquals(5 + 2.0F, mace.getAttackDamage());
        assertEquals(4 - 3.0F, mace.getAttackSpeed());

        TieredItem claw = (TieredItem) ModItems.IRON_CLAW.get();
        assertSame(Tiers.IRON, claw.getTier());
        assertEquals(250, claw.getMaxDamage());
        assertEquals(0 + 2.0F, claw.getAttackDamage());
        // Tiers.IRON gives 250 uses and a damage of 0 + 2.0. The speed 4 − 0.7 is compared within
        // a tolerance because 0.7 has no exact float form.
        assertEquals(4 - 0.7F, claw.getAttackSpeed(), 1e-6);
    }

    @Test
    void eachModTierIsRepairedByTheOneItemItNamesOfItsOwnMaterial() throws IllegalAccessException {
        for (Field field : ModTiers.class.getFields()) {
            // The ingredient supplier runs only here, after registration, so it can resolve the
            // items' registry objects.
            Ingredient ingredient = ((ForgeTier) field.get(null)).getRepairIngredient();
            List<String> repairs = items.keySet().stream()
                    .filter(id -> ingredient.test(new ItemStack(items.get(id)))).toList();
            // The material is the field name up to its first underscore, lowercased: IRON_MACES
            // gives "iron".
            String material = field.getName().substring(0, field.getName().indexOf('_')).toLowerCase(Locale.ROOT);
            assertEquals(1, repairs.size(), field.getName());
            assertTrue(repairs.get(0).startsWith("dixtaplus:" + material + "_"), field.getName());
        }
        Ingredient maces = ModTiers.IRON_MACES.getRepairIngredient();
        assertTrue(maces.test(new ItemStack(ModItems.IRON_FLANGED_MACE.get())));
        // The iron mace tier accepts the flanged mace but not the spiked mace, even though both
        // are iron maces.
        assertFalse(maces.test(new ItemStack(ModItems.IRON_SPIKED_MACE.get())));
    }
}
