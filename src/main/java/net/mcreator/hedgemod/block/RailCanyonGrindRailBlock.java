/*
 * IronBarsBlock subclass with the SoundType.f_56743_ sound and m_60913_(1f, 10f) whose m_141947_
 * hook runs the parent's handling and then RailCanyonRailEntityWalksOnTheBlockProcedure for the
 * entity involved.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.RailCanyonRailEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RailCanyonGrindRailBlock extends IronBarsBlock {
	public RailCanyonGrindRailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call comes first, so its handling is done before the procedure sees the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives the block's coordinates as three separate ints rather than the
		// BlockPos, plus the world and the entity.
		RailCanyonRailEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
