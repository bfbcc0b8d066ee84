/*
 * A neutral mob effect that calls two procedures over its life. In m_6385_ the base method runs
 * first, then DrillEffectStartedappliedProcedure receives the entity's level and x, y, z. On each
 * tick DrillOnEffectActiveTickProcedure receives the entity itself. m_6584_ returns true for any
 * duration and amplifier, so no tick is skipped.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.DrillEffectStartedappliedProcedure;
import net.mcreator.hedgemod.procedures.DrillOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrillMobEffect extends MobEffect {
	public DrillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6392);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DrillEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrillOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
