// Stand-in for Minecraft's net.minecraft.world.entity.Mob: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** xpReward */
	protected int f_21364_;
	/** moveControl */
	protected MoveControl f_21342_;
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation navigation;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.navigation = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes() */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	/** registerGoals() */
	protected void m_8099_() {
	}

	/** createNavigation(level) */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** getAmbientSound() */
	public SoundEvent m_7515_() {
		return null;
	}

	/** setNoAi(boolean) */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Empty, unlike Minecraft, which stores the flag in the entity's synced data.
	 */
	public void setAggressive(boolean aggressive) {
	}

	public boolean canAttack(LivingEntity target) {
		return target != this && target.isAlive() && !(target instanceof net.minecraft.world.entity.player.Player p && (p.isCreative() || p.isSpectator()));
	}

	/** A melee hit: ATTACK_DAMAGE as a mob attack, then ATTACK_KNOCKBACK. */
	public boolean doHurtTarget(Entity target) {
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		double knockback = getAttributeValue(Attributes.f_22282_);
		// Unlike Minecraft, no enchantment damage bonus or fire aspect is added, and the attacker
		// is not slowed after a knockback hit.
		boolean hurt = target.m_6469_(damageSources().mobAttack(this), damage);
		if (hurt && knockback > 0 && target instanceof LivingEntity living) {
			double yaw = getYRot() * Math.PI / 180.0;
			living.knockback(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
		}
		return hurt;
	}

	public void lookAt(double x, double z) {
		double dx = x - m_20185_(), dz = z - m_20189_();
		if (dx * dx + dz * dz > 1.0E-7)
			setYRot((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
	}

	/** The goals (targets first), then the navigation and the move control. */
	@Override
	protected void serverAiStep() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		navigation.tick();
		f_21342_.tick();
	}
}
