// Stand-in for Minecraft's world-generation BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.*;

public record BlockStateProvider(Block state) {
    public static BlockStateProvider m_191382_(Block block) { return new BlockStateProvider(block); }
}
