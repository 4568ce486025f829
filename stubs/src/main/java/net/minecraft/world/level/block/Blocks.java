// Stand-in for Minecraft's Blocks: the vanilla blocks that this mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;

public class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.m_284310_()) {
        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    });
    public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
    public static final Block f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> f_50016_, Properties.m_284310_()));
    public static final Block f_50112_ = register("poppy", new BushBlock(Properties.m_284310_()));
    /**
     * These logs are plain blocks with no axis property, unlike Minecraft's rotated-pillar logs.
     */
    public static final Block f_49999_ = register("oak_log", new Block(Properties.m_284310_()));
    public static final Block f_50000_ = register("spruce_log", new Block(Properties.m_284310_()));
    public static final Block f_50001_ = register("birch_log", new Block(Properties.m_284310_()));
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_()));
    /**
     * A full cube with no hanging or waterlogged property, unlike Minecraft's LanternBlock.
     */
    public static final Block f_50681_ = register("lantern", new Block(Properties.m_284310_().m_60953_(state -> 15)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
