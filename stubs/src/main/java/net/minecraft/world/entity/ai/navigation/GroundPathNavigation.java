// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.GroundPathNavigation: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	@Override
	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 0.25;
	}
}
