// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

/** Chases the mob's target and hits it (doHurtTarget) when within getAttackReachSqr, once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	/** mob */
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextPathRecalculation;
	private int ticksUntilNextAttack;
	private long lastCanUseCheck = -100L;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, no path is computed here: once 20 ticks have passed, a live target is
		// enough.
		long now = f_25540_.m_9236_().getGameTime();
		if (now - lastCanUseCheck < 20L)
			return false;
		lastCanUseCheck = now;
		LivingEntity target = f_25540_.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_25540_.getTarget();
		if (target == null || !target.isAlive())
			return false;
		if (!followingTargetEvenIfNotSeen)
			return !f_25540_.getNavigation().isDone();
		return !(target instanceof Player p) || !p.isSpectator() && !p.isCreative();
	}

	@Override
	public void start() {
		LivingEntity target = f_25540_.getTarget();
		if (target != null)
			f_25540_.getNavigation().moveTo(target, speedModifier);
		f_25540_.setAggressive(true);
		ticksUntilNextPathRecalculation = 0;
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		LivingEntity target = f_25540_.getTarget();
		if (target instanceof Player p && (p.isCreative() || p.isSpectator()))
			f_25540_.setTarget(null);
		f_25540_.setAggressive(false);
		f_25540_.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		if (target == null)
			return;
		f_25540_.lookAt(target.m_20185_(), target.m_20189_());
		ticksUntilNextPathRecalculation = Math.max(ticksUntilNextPathRecalculation - 1, 0);
		if (ticksUntilNextPathRecalculation == 0) {
			// Always 4 here; Minecraft adds a random 0 to 6.
			ticksUntilNextPathRecalculation = 4;
			f_25540_.getNavigation().moveTo(target, speedModifier);
		}
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		checkAndPerformAttack(target, f_25540_.distanceToSqr(target));
	}

	protected void checkAndPerformAttack(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			resetAttackCooldown();
			// No arm swing here, unlike Minecraft, which swings the main hand before hitting.
			f_25540_.doHurtTarget(target);
		}
	}

	protected void resetAttackCooldown() {
		ticksUntilNextAttack = 20;
	}

	/** getAttackReachSqr(target) */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
