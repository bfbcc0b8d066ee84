/*
 * Throws an entity touching the ramp forward and up. Its whole motion is replaced by 1 upward plus
 * 1.5 sideways, in the direction opposite the block's facing, so earlier motion, vertical
 * included, is dropped. A block without a "facing" direction property counts as facing NORTH and
 * so launches south. An UP or DOWN facing matches no branch and leaves the motion as it was. No
 * sound is played, and a null entity returns at once.
 */
package net.mcreator.hedgemod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class AdventureRampEntityCollidesInTheBlockProcedure {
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
		// The ramp rises away from its FACING, so the launch goes the opposite way and up.
		Direction forward = facing.m_122424_();
		// Example: a ramp facing SOUTH has forward NORTH, so the motion becomes (0, 1, -1.5).
		if (forward == Direction.NORTH) {
			entity.m_20256_(new Vec3(0, 1, -1.5));
		}
		if (forward == Direction.SOUTH) {
			entity.m_20256_(new Vec3(0, 1, 1.5));
		}
		if (forward == Direction.WEST) {
			entity.m_20256_(new Vec3(-1.5, 1, 0));
		}
		if (forward == Direction.EAST) {
			entity.m_20256_(new Vec3(1.5, 1, 0));
		}
	}
}
