package com.zalrarix.dixtaplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it once, and it hands the mod event bus to ModItems so
 * that the items are registered.
 */
@Mod("dixtaplus")
public class DixtaPlus {
    public DixtaPlus() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
    }
}
