// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Collects a mod's entries and adds them to a registry when the register event is posted.
 */
public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> pRegistry, String pNamespace) {
        this.registry = pRegistry;
        this.namespace = pNamespace;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> pRegistry, String pNamespace) {
        return new DeferredRegister<>(pRegistry, pNamespace);
    }

    /**
     * pSupplier runs once, when the register event is posted; its value goes in under
     * "namespace:pName".
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        String id = namespace + ":" + pName;
        RegistryObject<I> registryObject = new RegistryObject<>(id);
        entries.add(() -> {
            I value = pSupplier.get();
            registry.register(id, value);
            registryObject.set(value);
        });
        return registryObject;
    }

    public void register(IEventBus pBus) {
        pBus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
