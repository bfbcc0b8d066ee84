// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableProjectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A thrown thing: flies by its motion (gravity 0.03, drag 0.99 a tick) and runs its hit hooks. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	protected float getGravity() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		baseTick();
		if (moveAndHit() || isRemoved())
			return;
		Vec3 d = m_20184_();
		m_20256_(new Vec3(d.x * 0.99, d.y * 0.99 - (isNoGravity() ? 0.0 : getGravity()), d.z * 0.99));
	}
}
