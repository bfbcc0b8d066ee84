// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl: only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Flies straight toward the wanted position (no gravity while moving), at FLYING_SPEED times the speed modifier. */
public class FlyingMoveControl extends MoveControl {
	private final boolean hoversInPlace;

	/**
	 * maxTurn is ignored here; Minecraft uses it to cap each tick's pitch turn.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void tick() {
		if (operation == Operation.MOVE_TO) {
			operation = Operation.WAIT;
			mob.m_20242_(true);
			double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist < 1.0E-4) {
				mob.m_20256_(new Vec3(0, 0, 0));
				return;
			}
			mob.lookAt(wantedX, wantedZ);
			double base = mob.getAttributes().hasAttribute(Attributes.f_22280_) ? mob.getAttributeValue(Attributes.f_22280_) : mob.getAttributeValue(Attributes.f_22279_);
			double speed = Math.min(dist, speedModifier * base);
			mob.m_20256_(new Vec3(dx / dist * speed, dy / dist * speed, dz / dist * speed));
		} else {
			if (!hoversInPlace)
				mob.m_20242_(false);
		}
	}
}
