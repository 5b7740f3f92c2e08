// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part for one mod: loads it, fires registration, then hovers, hits and checks
 * the repair of each item named. Arguments: the @Mod class's name, then item names.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] pArgs) throws Exception {
        String modId = load(pArgs[0]);
        System.out.println("Registered " + ForgeRegistries.ITEMS.getEntries().size() + " items");
        for (int i = 1; i < pArgs.length; i++) {
            show(modId, pArgs[i]);
        }
    }

    /**
     * Reads the mod id from @Mod, loads the mod's language file, constructs the mod class and posts
     * the registry event on the mod bus. Returns the mod id.
     */
    public static String load(String pModClass) throws Exception {
        Class<?> modClass = Class.forName(pModClass);
        String modId = modClass.getAnnotation(Mod.class).value();
        Language.load(modId);
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        return modId;
    }

    private static void show(String pModId, String pName) {
        Item item = ForgeRegistries.ITEMS.getValue(pModId + ":" + pName);
        if (item == null) {
            System.out.println(pName + ": unknown item");
            return;
        }
        TieredItem tiered = (TieredItem) item;
        System.out.println(pName + ": " + new TranslatableComponent("item." + pModId + "." + pName).getString());
        System.out.println("  tab: " + item.getItemCategory().getDisplayName().getString());
        System.out.println(String.format(Locale.ROOT, "  durability %d, attack damage %.1f, attack speed %.1f",
                tiered.getMaxDamage(), tiered.getAttackDamage(), tiered.getAttackSpeed()));
        System.out.println("  tooltip: " + String.join(" | ", tooltip(item, false)));
        System.out.println("  tooltip with Shift: " + String.join(" | ", tooltip(item, true)));

        ItemStack stack = new ItemStack(item);
        LivingEntity target = new LivingEntity();
        LivingEntity attacker = new LivingEntity();
        boolean result = item.m_7579_(stack, target, attacker);
        if (target.getActiveEffects().isEmpty()) {
            System.out.println("  hit: no effect");
        }
        for (LivingEntity.AppliedEffect applied : target.getActiveEffects()) {
            System.out.println("  hit: " + applied.effect().getEffect() + " for " + applied.effect().getDuration()
                    + " ticks at amplifier " + applied.effect().getAmplifier() + ", source "
                    + (applied.source() == attacker ? "the attacker" : "another"));
        }
        System.out.println("  hit returned " + result + ", stack damage now " + stack.getDamageValue());
        System.out.println("  repaired by its tier's ingredient: "
                + tiered.getTier().getRepairIngredient().test(new ItemStack(item)));
    }

    /**
     * The text of the lines that pItem's tooltip shows, with Shift held or not.
     */
    public static List<String> tooltip(Item pItem, boolean pShiftDown) {
        Screen.setShiftDown(pShiftDown);
        List<Component> lines = new ArrayList<>();
        pItem.m_7373_(new ItemStack(pItem), null, lines, TooltipFlag.NORMAL);
        Screen.setShiftDown(false);
        return lines.stream().map(Component::getString).toList();
    }
}
