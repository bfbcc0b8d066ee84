/*
 * A neutral mob effect whose tick method passes the affected entity to
 * BoostOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier, so that
 * call is never skipped.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.BoostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BoostMobEffect extends MobEffect {
	public BoostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BoostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
