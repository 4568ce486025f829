/*
 * Base for decorative full blocks that keep a single FACING value. m_7926_ adds FACING as the only
 * extra state property, and m_5573_ sets it from the placement context. m_6843_ and m_6943_ derive
 * a new state from a Rotation or a Mirror applied to the current FACING. Subclasses such as
 * WreathBlock read FACING to pick their outline.
 */
package com.ixrorix.holidayhorticulture.blocks.deco;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

//normal full block, with direction property
public abstract class FacingDecoBlock extends Block {
public static final DirectionProperty DIRECTION = BlockStateProperties.f_61374_;
/**
 * Shared with subclasses, which switch on it to choose a shape, so it must stay registered in
 * m_7926_.
 */
public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FacingDecoBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties);
	}

	public BlockState m_5573_(BlockPlaceContext pContext) {
		// Starts from the default state, so FACING is the only value that depends on the context;
		// m_61124_ needs FACING to be in the state definition, which m_7926_ provides.
		return this.m_49966_().m_61124_(FACING, pContext.m_8125_());
	}

	public BlockState m_6843_(BlockState pState, Rotation pRot) {
		return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
		// The mirror is applied to the current FACING, and its result goes to m_60717_ on the
		// whole state rather than being written into FACING directly.
		return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(FACING);
	}

}
