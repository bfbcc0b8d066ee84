/*
 * A neutral mob effect that hands the affected entity, its level and its position to the laser
 * procedure on every active tick. The duration check returns true for any duration or amplifier,
 * so no tick is skipped. The amplifier is not forwarded, so all levels behave alike.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.LaserOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LaserMobEffect extends MobEffect {
	public LaserMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LaserOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
