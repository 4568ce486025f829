// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's setRenderLayer.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
    public static RenderType m_109282_(BlockState state) { return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_()); }
}
