// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.network.chat;

/**
 * A piece of text shown to the player.
 */
public interface Component {
    /**
     * The text as the player reads it.
     */
    String getString();

    /**
     * literal: a component whose text is pText as it stands.
     */
    static Component m_237113_(String pText) {
        return () -> pText;
    }
}
