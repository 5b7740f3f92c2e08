// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.client.gui.screens;

public abstract class Screen {
    private static boolean shiftDown;

    /**
     * hasShiftDown: true while Shift is held.
     */
    public static boolean m_96638_() {
        return shiftDown;
    }

    /**
     * The launcher's stand-in for the keyboard.
     */
    public static void setShiftDown(boolean pShiftDown) {
        shiftDown = pShiftDown;
    }
}
