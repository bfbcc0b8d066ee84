// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** One tick: every live entity ticks, removed ones are dropped, then the clocks advance. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.m_8119_();
		entities.removeIf(Entity::isRemoved);
		// Day time always advances here, unlike the game, which holds it when the daylight game
		// rule is off.
		gameTime++;
		dayTime++;
	}

	/** setDayTime(time) */
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** sendParticles(type, x, y, z, count, dx, dy, dz, speed): recorded; returns the count. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type.getType());
		particles.add((id == null ? "unregistered" : id.toString()) + " " + fmt(x) + " " + fmt(y) + " " + fmt(z) + " " + count);
		return count;
	}
}
