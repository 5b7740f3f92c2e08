// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries by id ("namespace:name"), in the order they were registered.
 */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Adds pValue under pId; an id given twice is refused.
     */
    public void register(String pId, V pValue) {
        if (entries.putIfAbsent(pId, pValue) != null) {
            throw new IllegalStateException("Duplicate registration: " + pId);
        }
    }

    public V getValue(String pId) {
        return entries.get(pId);
    }

    public Map<String, V> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
