/*
 * Rolls 1 to 15. A 3 (chance 1/15) gives only the effect f_19604_ for 400 ticks at amplifier 1.
 * Any other roll gives that same effect plus f_19612_ for 200 ticks at amplifier 0. Nothing is
 * applied for a null or non-living entity, or on the client side.
 */
package net.mcreator.hedgemod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CannedHorrorPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 15)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 0));
		}
	}
}
