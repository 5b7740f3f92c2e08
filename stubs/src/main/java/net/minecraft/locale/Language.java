// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * The loaded language entries, read from each mod's assets/<modid>/lang/en_us.json.
 */
public final class Language {
    private static final Map<String, String> ENTRIES = new HashMap<>();

    private Language() {
    }

    public static void load(String pModId) throws java.io.IOException {
        String path = "/assets/" + pModId + "/lang/en_us.json";
        try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
            ENTRIES.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType()));
        }
    }

    /**
     * The entry for pKey, or pKey itself where there is none.
     */
    public static String get(String pKey) {
        return ENTRIES.getOrDefault(pKey, pKey);
    }
}
