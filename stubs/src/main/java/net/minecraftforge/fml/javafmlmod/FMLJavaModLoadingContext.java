// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The context of the mod being loaded. The stand-in loads one mod, so there is one context.
 */
public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new ModEventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    private static class ModEventBus implements IEventBus {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> pEventType, Consumer<T> pListener) {
            listeners.add(event -> {
                if (pEventType.isInstance(event)) {
                    pListener.accept(pEventType.cast(event));
                }
            });
        }

        @Override
        public void post(Object pEvent) {
            listeners.forEach(listener -> listener.accept(pEvent));
        }
    }
}
