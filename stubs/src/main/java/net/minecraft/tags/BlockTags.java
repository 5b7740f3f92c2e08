// Stand-in for the game (Minecraft with Forge), written from the mod's calls, not from the game's code.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144284_ = new TagKey<>();
}
