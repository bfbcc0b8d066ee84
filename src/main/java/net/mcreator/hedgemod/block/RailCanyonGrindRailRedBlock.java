/*
 * IronBarsBlock subclass built like the plain rail, with SoundType.f_56743_ and m_60913_(1f, 10f),
 * forwarding m_141947_ to the same rail procedure after the parent's handling.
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

public class RailCanyonGrindRailRedBlock extends IronBarsBlock {
	public RailCanyonGrindRailRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0; none of the arguments affects the result.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Parent behaviour runs before the procedure, keeping the same order as the plain and
		// yellow rails.
		super.m_141947_(world, pos, blockstate, entity);
		// Shares RailCanyonRailEntityWalksOnTheBlockProcedure with the other two rails, so a
		// change there affects all three.
		RailCanyonRailEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
