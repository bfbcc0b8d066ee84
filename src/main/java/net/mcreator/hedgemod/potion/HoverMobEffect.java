/*
 * A neutral mob effect that calls one procedure at each of three stages. In m_6385_ the base
 * method runs first, then HoverEffectStartedappliedProcedure receives the entity's level and x, y,
 * z. On each tick HoverOnEffectActiveTickProcedure receives the entity, with m_6584_ true for any
 * duration and amplifier. In m_6386_ the base method again goes first, then the entity is handed
 * to HoverEffectExpiresProcedure.
 */
package net.mcreator.hedgemod.potion;

import net.mcreator.hedgemod.procedures.HoverEffectExpiresProcedure;
import net.mcreator.hedgemod.procedures.HoverEffectStartedappliedProcedure;
import net.mcreator.hedgemod.procedures.HoverOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoverMobEffect extends MobEffect {
	public HoverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027162);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		HoverEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HoverOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HoverEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
