package net.mcreator.hedgemod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies three effects for 60 ticks on every tick. Their amplifiers are large, and 127, the
 * largest an amplifier keeps when it is saved or sent as a byte, is the largest of them.
 */
public class DrillOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 127));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 50));
		// Pushes the entity by 0.2 per tick in the direction it faces, but only while it is under
		// water.
		if (entity.m_6350_() == Direction.SOUTH) {
			if (entity.m_5842_())
				entity.m_5997_(0, 0, 0.2);
		}
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity.m_5842_())
				entity.m_5997_(0, 0, -0.2);
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (entity.m_5842_())
				entity.m_5997_(-0.2, 0, 0);
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (entity.m_5842_())
				entity.m_5997_(0.2, 0, 0);
		}
		// The facing value is a single Direction, so a test that needs it to equal two different
		// values can never be true.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity.m_6350_() == Direction.EAST) {
				if (entity.m_5842_())
					entity.m_5997_(-0.2, 0, 0.2);
			}
		}
		if (entity.m_6350_() == Direction.EAST) {
			if (entity.m_6350_() == Direction.SOUTH) {
				if (entity.m_5842_())
					entity.m_5997_(0.2, 0, 0.2);
			}
		}
		if (entity.m_6350_() == Direction.SOUTH) {
			if (entity.m_6350_() == Direction.WEST) {
				if (entity.m_5842_())
					entity.m_5997_(0.2, 0, -0.2);
			}
		}
		if (entity.m_6350_() == Direction.WEST) {
			if (entity.m_6350_() == Direction.EAST) {
				if (entity.m_5842_()) {
					entity.m_5997_(-0.2, 0, -0.2);
				}
			}
		}
		// Vertical pushes of 0.5 are larger than the horizontal push of 0.2.
		if (entity.m_6350_() == Direction.UP) {
			if (entity.m_5842_())
				entity.m_5997_(0, 0.5, 0);
		}
		if (entity.m_6350_() == Direction.DOWN) {
			if (entity.m_5842_()) {
				entity.m_5997_(0, -0.5, 0);
			}
		}
	}
}
