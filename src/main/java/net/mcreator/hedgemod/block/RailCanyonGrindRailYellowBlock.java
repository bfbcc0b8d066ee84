/*
 * IronBarsBlock subclass with the SoundType.f_56743_ sound and m_60913_(1f, 10f) whose m_141947_
 * runs the parent's handling and then passes world, coordinates and entity to the shared rail
 * procedure.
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

public class RailCanyonGrindRailYellowBlock extends IronBarsBlock {
	public RailCanyonGrindRailYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Runs before the procedure so any parent handling is already applied when the procedure
		// is called.
		super.m_141947_(world, pos, blockstate, entity);
		// Unpacks the BlockPos into three int coordinates for the procedure, which is the same one
		// the plain and red rails call.
		RailCanyonRailEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
