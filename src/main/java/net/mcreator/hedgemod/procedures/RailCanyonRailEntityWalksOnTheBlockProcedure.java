/*
 * Moves an entity on the rail at a fixed speed of 0.8 along the horizontal direction it faces,
 * keeping its vertical motion, then plays the grinding sound at the block. The entity's facing is
 * always one of the four horizontal directions, so exactly one branch runs on each call. A null
 * entity returns at once.
 */
package net.mcreator.hedgemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RailCanyonRailEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rail has no facing of its own: the rider keeps going the way it looks, at a fixed speed.
		if (entity.m_6350_() == Direction.NORTH) {
			// Example: an entity looking east has its motion set to (0.8, current y, 0), so any
			// sideways drift across the rail is cancelled.
			entity.m_20256_(new Vec3(0, entity.m_20184_().y(), -0.8));
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().y(), 0.8));
		}
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_20256_(new Vec3(-0.8, entity.m_20184_().y(), 0));
		}
		if (entity.m_6350_() == Direction.EAST) {
			entity.m_20256_(new Vec3(0.8, entity.m_20184_().y(), 0));
		}
		// The sound plays on every call. The server sends it to players in range with no source
		// player, and the client plays it only locally; a non-Level world plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:grinding-heroes")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:grinding-heroes")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
