// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners of its type.
 */
public interface IEventBus {
    <T> void addListener(Class<T> pEventType, Consumer<T> pListener);

    void post(Object pEvent);
}
