/*
 * When m_6144_ is true, each call clears effect f_19620_ and grants f_19591_; when it is false,
 * the call grants f_19620_. Each granted effect lasts 660 with amplifier 1.
 */
package net.mcreator.hedgemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoverOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs on both sides of m_5776_; only the grants are limited to where m_5776_ is
		// false.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 660, 1));
		}
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 660, 1));
		}
	}
}
