/*
 * Runs a three-stage sequence on a living entity. First it grants effect f_19620_ for 20 at
 * amplifier 2. After a delay of 20 it grants the same effect for 40 at amplifier 19 and sends two
 * particle bursts. After 60 it removes that effect and grants f_19591_ for 1100 at amplifier 1.
 * Every call queues its own pair of tasks, so repeated calls stack up queued work.
 */
package net.mcreator.hedgemod.procedures;

import net.mcreator.hedgemod.HedgemodMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RocketOrangeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 2, false, false));
		HedgemodMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 40, 19, false, false));
			// The particles use the x, y, z captured at call time, not the entity's position when
			// the task runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 1, 1, 1, 1);
		});
		HedgemodMod.queueServerWork(60, () -> {
			// Unlike the grants, this removal is not limited by m_5776_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1100, 1));
		});
	}
}
