package net.mcreator.hedgemod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoverEffectExpiresProcedure {
	/**
	 * Removing by effect type strips levitation from any source, not only the one hover gave.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hover tick keeps re-applying levitation, so it would outlast the hover effect without this.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
