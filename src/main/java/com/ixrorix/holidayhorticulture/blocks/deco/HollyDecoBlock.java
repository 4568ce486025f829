/*
 * Small holly decoration that attaches to a floor, ceiling or wall, and keeps both a horizontal
 * direction and an attach face in its state. The constructor's default is NORTH on the FLOOR.
 * m_7926_ registers those same two properties so that the default can be built. m_5940_ maps each
 * face and direction to one of six boxes on the 0 to 16 block grid.
 */
package com.ixrorix.holidayhorticulture.blocks.deco;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HollyDecoBlock extends FaceAttachedHorizontalDirectionalBlock {
/**
 * Wall boxes hug one side of the block, for example EAST_AABB spans x 0 to 3, y 4 to 14 and z 3 to
 * 13, while the other three sit against their own sides at the same height.
 */
protected static final VoxelShape EAST_AABB = Block.m_49796_(0.0D, 4.0D, 3.0D, 3.0D, 14.0D, 13.0D);
protected static final VoxelShape WEST_AABB = Block.m_49796_(12.0D, 4.0D, 3.0D, 16.0D, 14.0D, 13.0D);
protected static final VoxelShape SOUTH_AABB = Block.m_49796_(3.0D, 4.0D, 0.0D, 13.0D, 14.0D, 3.0D);
protected static final VoxelShape NORTH_AABB = Block.m_49796_(3.0D, 4.0D, 12.0D, 13.0D, 14.0D, 16.0D);
/**
 * Ceiling and floor boxes are 10 by 10 across and 6 tall, touching the top (y 10 to 16) or the
 * bottom (y 0 to 6) of the block.
 */
protected static final VoxelShape UP_AABB = Block.m_49796_(3.0D, 10.0D, 3.0D, 13.0D, 16.0D, 13.0D);
protected static final VoxelShape DOWN_AABB = Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D);

	public HollyDecoBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
		// Both properties are set here, so they must both be added in m_7926_ or building this
		// default fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53179_, AttachFace.FLOOR));
	}

	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		Direction direction = pState.m_61143_(f_54117_);
		// Ceiling and floor return UP_AABB and DOWN_AABB whatever the direction, and only WALL
		// looks at it. For example, a wall state facing SOUTH returns SOUTH_AABB (z 0 to 3), and
		// any direction other than NORTH, SOUTH or EAST falls through to WEST_AABB.
		switch (pState.m_61143_(f_53179_)) {
		case CEILING:
			if (direction != Direction.NORTH && direction != Direction.SOUTH) {
				return UP_AABB;
			}
			return UP_AABB;
		case FLOOR:
			if (direction != Direction.NORTH && direction != Direction.SOUTH) {
				return DOWN_AABB;
			}
			return DOWN_AABB;
		case WALL:
			if (direction == Direction.NORTH) {
				return NORTH_AABB;
			} else if (direction == Direction.SOUTH) {
				return SOUTH_AABB;
			} else if (direction == Direction.EAST) {
				return EAST_AABB;
			} else {
				return WEST_AABB;
			}
		// Reached only for a face value outside the three cases, and it reuses the floor box.
		default:
			return DOWN_AABB;
		}
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(f_54117_, f_53179_);
	}

}
