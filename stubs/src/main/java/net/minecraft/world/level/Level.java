// Stand-in for Minecraft's Level: a plain block map on the client or the server side; no world simulation.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelReader {
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final boolean isClientSide;

    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * The flags are ignored here; in the game they control the updates that follow.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
    public boolean m_5776_() { return isClientSide; }
}
