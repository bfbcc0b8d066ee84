/*
 * Defines a block whose m_6227_ override, given a player, hand and hit result, runs the inherited
 * handling and then passes the world, the block's integer coordinates and the player to
 * GaiaPortalOnBlockRightClickedProcedure.
 */
package net.mcreator.hedgemod.block;

import net.mcreator.hedgemod.procedures.GaiaPortalOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GaiaPortalBlock extends Block {
	public GaiaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs first for its side effects, and its returned result is not
		// used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player, the world and the three coordinates reach the procedure; the hand, hit
		// result and block state stay here.
		GaiaPortalOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The override returns SUCCESS on every call, whatever the superclass returned and
		// whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
