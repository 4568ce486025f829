/*
 * Holly lantern that attaches to a face like HollyDecoBlock but keeps one fixed outline for every
 * state. m_7898_ decides whether the block may stay by asking Block.m_49863_ about a single
 * neighbour chosen from the state.
 */
package com.ixrorix.holidayhorticulture.blocks.deco;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HollyLanternBlock extends FaceAttachedHorizontalDirectionalBlock{
/**
 * Two stacked boxes: a body at x 5 to 11, y 1 to 8, z 5 to 11, and a narrower top at x 6 to 10, y
 * 8 to 10, z 6 to 10 resting directly on it.
 */
protected static final VoxelShape AABB = Shapes.m_83110_(Block.m_49796_(5.0D, 1.0D, 5.0D, 11.0D, 8.0D, 11.0D), Block.m_49796_(6.0D, 8.0D, 6.0D, 10.0D, 10.0D, 10.0D));

	public HollyLanternBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(f_54117_, f_53179_);
	}

	public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
		// The neighbour checked is one step along this direction, and the face tested on it is
		// direction.m_122424_(), so no other block affects the result.
		Direction direction = m_53200_(pState).m_122424_();
		return Block.m_49863_(pLevel, pPos.m_121945_(direction), direction.m_122424_());
	}
	
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		// The same shape serves ceiling, wall and floor states alike.
		return AABB;
	}
}
