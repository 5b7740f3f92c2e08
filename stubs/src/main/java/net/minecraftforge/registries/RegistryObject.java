// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.registries;

/**
 * A registry entry that is filled in when its register runs.
 */
public class RegistryObject<T> {
    private final String id;
    private T value;

    RegistryObject(String pId) {
        this.id = pId;
    }

    void set(T pValue) {
        this.value = pValue;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry Object not present: " + id);
        }
        return value;
    }
}
