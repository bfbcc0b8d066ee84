/*
 * Block that hands each entity passed to its m_7892_ override on to
 * ShrinkLaserEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.ShrinkLaserEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShrinkLaserBlock extends Block {
	public ShrinkLaserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Calls the superclass first so inherited handling still runs, then passes only the entity to
	 * the procedure; blockstate, world and pos are not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ShrinkLaserEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
