/*
 * Thin wreath slab whose outline follows the FACING that FacingDecoBlock sets at placement.
 */
package com.ixrorix.holidayhorticulture.blocks.deco;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WreathBlock extends FacingDecoBlock {
/**
 * Each box is 3.5 units thick and covers a full 16 by 16 side, for example WEST_AABB spans x 0 to
 * 3.5 and EAST_AABB spans x 12.5 to 16.
 */
protected static final VoxelShape WEST_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.5D, 16.0D, 16.0D);
protected static final VoxelShape EAST_AABB = Block.m_49796_(12.5D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
protected static final VoxelShape NORTH_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.5D);
protected static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0D, 0.0D, 12.5D, 16.0D, 16.0D, 16.0D);
	public WreathBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}
	
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		switch (pState.m_61143_(FACING)) {
		case SOUTH:
			return SOUTH_AABB;
		case WEST:
			return WEST_AABB;
		case EAST:
			return EAST_AABB;
		// NORTH shares the default branch, so any FACING outside the three named cases also gets
		// NORTH_AABB (z 0 to 3.5).
		case NORTH:
		default:
			return NORTH_AABB;
		}
	}

}
