package net.mcreator.hedgemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Walking onto the spring launches the same way as touching it.
 */
public class AdventureSpringEntityWalksOnTheBlockProcedure {
	/**
	 * No null check here; the collide procedure returns early on a null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		AdventureSpringEntityCollidesInTheBlockProcedure.execute(world, x, y, z, blockstate, entity);
	}
}
