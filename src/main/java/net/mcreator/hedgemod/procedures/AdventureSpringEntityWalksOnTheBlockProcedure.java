package net.mcreator.hedgemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AdventureSpringEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		Direction facing = (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				return Direction.NORTH;
			}
		}).getDirection(blockstate);
		// The motion is set, not added, so the collide and the walk hook in one tick give a
		// single launch.
		if (facing == Direction.UP) {
			entity.m_20256_(new Vec3(0, 1.5, 0));
		}
		if (facing == Direction.DOWN) {
			entity.m_20256_(new Vec3(0, -1.5, 0));
		}
		if (facing == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 0, -1.5));
		}
		if (facing == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 0, 1.5));
		}
		if (facing == Direction.WEST) {
			entity.m_20256_(new Vec3(-1.5, 0, 0));
		}
		if (facing == Direction.EAST) {
			entity.m_20256_(new Vec3(1.5, 0, 0));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:adventure-spring")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("hedgemod:adventure-spring")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
