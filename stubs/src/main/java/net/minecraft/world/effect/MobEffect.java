// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    public MobEffect(String pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name;
    }
}
