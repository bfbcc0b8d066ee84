/*
 * Swaps the block at the given position between BLUE_BLOCK and BLUE_RING. The blockstate argument
 * sets the direction: either block's default state is replaced by the other's default state, which
 * takes any same-named property values from the state the world holds there. Any other state
 * matches neither test, and nothing changes.
 */
package net.mcreator.hedgemod.procedures;

import java.util.Map;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate == HedgemodModBlocks.BLUE_BLOCK.get().m_49966_()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = HedgemodModBlocks.BLUE_RING.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// carry over shared property values from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// The property is looked up by name in the new block's definition; a name it lacks
				// gives null, and that entry is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
				}
			}
			// Flag 2 sends the change to clients without updating the neighbours, so a blue ring
			// beside it is not swapped back and forth without end.
			world.m_7731_(blockPos, newState, 2);
		}
		// This tests the parameter, not the world, so a block just turned into a ring above still
		// fails here and is not swapped back in the same call.
		if (blockstate == HedgemodModBlocks.BLUE_RING.get().m_49966_()) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = HedgemodModBlocks.BLUE_BLOCK.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			for (
					Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception exception) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 2);
		}
	}
}
