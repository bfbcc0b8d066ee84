/*
 * A neutral mob effect that, on each tick it is active, passes the affected entity, its level and
 * its x, y, z to the burst procedure. The duration check always returns true, so the hook runs
 * every tick at any duration. The amplifier is not passed on, so every level acts the same.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.BurstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurstMobEffect extends MobEffect {
	public BurstMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16738048);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurstOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
