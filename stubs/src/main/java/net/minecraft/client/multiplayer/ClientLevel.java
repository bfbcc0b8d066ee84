// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** The client's copy of the world: a Level whose isClientSide() is true; a new one becomes the client's level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
		Minecraft.getInstance().setLevel(this);
	}

	/** Makes the particle with its registered provider; it ticks with the client's particles until removed. */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		// Never culled by distance or settings, unlike Minecraft.
		Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xd, yd, zd);
	}
}
