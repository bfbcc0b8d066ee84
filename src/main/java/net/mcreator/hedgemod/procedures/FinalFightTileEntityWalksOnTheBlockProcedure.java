/*
 * Replaces the block at the given position with the default FINAL_FIGHT_TILE_GLOW state and
 * carries over each property whose name the glow block also defines. It then queues work that
 * builds a FINAL_FIGHT_TILE state the same way. The queued step reads the block again when it runs
 * and writes only if the glow tile is still in place.
 */
package net.mcreator.hedgemod.procedures;

import java.util.Map;

import net.mcreator.hedgemod.HedgemodMod;
import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FinalFightTileEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState _bs = HedgemodModBlocks.FINAL_FIGHT_TILE_GLOW.get().m_49966_();
		BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Properties are matched by their m_61708_ key, not by identity. A property the target
		// lacks gives null and is skipped. A value the target rejects throws, the empty catch
		// drops it, and that property keeps its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// This write uses flag 3 and does not check the current block, so whatever stands at this
		// position is replaced.
		world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
		// After 20 ticks the tile reverts to the plain variant, again copying shared properties,
		// unless the glow tile was broken or replaced meanwhile.
		HedgemodMod.queueServerWork(20, () -> {
			BlockState _bs2 = HedgemodModBlocks.FINAL_FIGHT_TILE.get().m_49966_();
			BlockState _bso2 = world.m_8055_(BlockPos.m_274561_(x, y, z));
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// _bs2 is built before this check, but it is written only when the block read at run
			// time is the glow tile.
			if (_bso2.m_60734_() == HedgemodModBlocks.FINAL_FIGHT_TILE_GLOW.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), _bs2, 3);
		});
	}
}
