// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: flies by its motion (gravity 0.05, drag 0.99 a tick); hitting an entity hurts it by ceil(speed x base damage)
 * (then knockback and doPostHurtEffects) and discards the arrow; hitting a block sticks it there (inGround).
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	protected int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	/** setBaseDamage(damage) */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback(knockback) */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow(crit) */
	public void m_36762_(boolean crit) {
	}

	/** getPickupItem() */
	protected abstract ItemStack m_7941_();

	protected void doPostHurtEffects(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		baseTick();
		if (f_36703_) {
			inGroundTime++;
			if (++life >= 1200)
				m_146870_();
			return;
		}
		inGroundTime = 0;
		if (moveAndHit() || isRemoved())
			return;
		Vec3 d = m_20184_();
		// Drag stays 0.99 even in water in this stub, whereas Minecraft's arrow slows by its water
		// inertia of 0.6.
		double dy = d.y * 0.99 - (isNoGravity() ? 0.0 : 0.05);
		m_20256_(new Vec3(d.x * 0.99, dy, d.z * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.getEntity();
		Vec3 d = m_20184_();
		double speed = Math.sqrt(d.x * d.x + d.y * d.y + d.z * d.z);
		// No critical bonus is ever added, since setCritArrow ignores its flag in this stub;
		// Minecraft adds a random extra to critical arrows.
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * baseDamage, Integer.MAX_VALUE)));
		Entity owner = getOwner();
		DamageSource source = damageSources().arrow(this, owner != null ? owner : this);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				double h = Math.sqrt(d.x * d.x + d.z * d.z);
				if (knockback > 0 && h > 1.0E-7)
					living.m_5997_(d.x / h * knockback * 0.6, 0.1, d.z / h * knockback * 0.6);
				doPostHurtEffects(living);
			}
			m_146870_();
		} else {
			m_20256_(new Vec3(d.x * -0.1, d.y * -0.1, d.z * -0.1));
			setYRot(getYRot() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
		m_36762_(false);
	}
}
