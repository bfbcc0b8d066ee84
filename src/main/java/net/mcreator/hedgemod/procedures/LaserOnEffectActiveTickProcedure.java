/*
 * Sets two ability flags on a player and deals 10000 damage to every Mob near the given point. It
 * also emits LASER_PARTICLE there and pushes the entity 0.3 along its m_6350_ direction. Each flag
 * change is followed by m_6885_ on the player.
 */
package net.mcreator.hedgemod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hedgemod.init.HedgemodModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LaserOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center, inflated by 2.5, covers a 5×5×5 cube, so its corners
			// lie farther than 2.5 away in a straight line. Results are sorted nearest first by
			// m_20238_, though every Mob hit takes the same damage.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Player does not extend Mob, so a player caller is not hit by its own sweep.
				if (entityiterator instanceof Mob) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 10000);
				}
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HedgemodModParticleTypes.LASER_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		// Only the four horizontal directions push. For example, EAST adds (0.3, 0, 0); any other
		// result adds nothing.
		if (entity.m_6350_() == Direction.SOUTH) {
			entity.m_5997_(0, 0, 0.3);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			entity.m_5997_(0, 0, -0.3);
		}
		if (entity.m_6350_() == Direction.WEST) {
			entity.m_5997_(-0.3, 0, 0);
		}
		if (entity.m_6350_() == Direction.EAST) {
			entity.m_5997_(0.3, 0, 0);
		}
	}
}
