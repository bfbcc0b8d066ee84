/*
 * For a player, sets an abilities flag and syncs it. It then sends 10 vanilla particles spread 3
 * blocks around the point and applies three effects with ambient and particles off, the last for
 * 1100 ticks. While the entity is on the ground it also sets off a power-5 blast at x, y, z that
 * breaks no blocks, pushes the entity up by 0.5 and sends 45 BURST_PARTICLE particles.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.init.HedgemodModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 90, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1100, 2, false, false));
		// The ground is checked on every call, so each call that finds the entity grounded again
		// makes another blast and lift.
		if (entity.m_20096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
			entity.m_5997_(0, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HedgemodModParticleTypes.BURST_PARTICLE.get(), x, y, z, 45, 3, 3, 3, 1);
		}
	}
}
