/*
 * A neutral mob effect with only a tick method, which passes the affected entity to
 * MiniOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier, so the
 * call is never skipped.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.MiniOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MiniMobEffect extends MobEffect {
	public MiniMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MiniOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
