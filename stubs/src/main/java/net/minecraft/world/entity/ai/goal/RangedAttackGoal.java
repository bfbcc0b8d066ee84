// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Closes in to attackRadius of the target and calls performRangedAttack every attack interval while within it. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private int seeTime;
	private final int attackIntervalMin;
	private final int attackIntervalMax;
	private final float attackRadius;
	private final float attackRadiusSqr;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this(mob, speedModifier, attackInterval, attackInterval, attackRadius);
	}

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin;
		this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius;
		this.attackRadiusSqr = attackRadius * attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.getTarget();
		if (t != null && t.isAlive()) {
			target = t;
			return true;
		}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || target != null && target.isAlive() && !mob.getNavigation().isDone();
	}

	@Override
	public void stop() {
		target = null;
		seeTime = 0;
		attackTime = -1;
	}

	@Override
	public void tick() {
		if (target == null)
			return;
		double dist = mob.distanceToSqr(target.m_20185_(), target.m_20186_(), target.m_20189_());
		// No line-of-sight check here: Minecraft counts seeTime only while the target is visible
		// and resets it to 0 otherwise.
		seeTime++;
		if (dist <= attackRadiusSqr && seeTime >= 5)
			mob.getNavigation().stop();
		else
			mob.getNavigation().moveTo(target, speedModifier);
		mob.lookAt(target.m_20185_(), target.m_20189_());
		if (--attackTime == 0) {
			// This stub checks range here; Minecraft checks only line of sight at this point.
			if (dist > attackRadiusSqr) {
				attackTime = 1;
				return;
			}
			float f = (float) Math.sqrt(dist) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, f)));
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		} else if (attackTime < 0) {
			float f = (float) Math.sqrt(dist) / attackRadius;
			attackTime = (int) Math.floor(f * (attackIntervalMax - attackIntervalMin) + attackIntervalMin);
		}
	}
}
