// Stand-in for Minecraft's net.minecraft.client.particle.ParticleProvider: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed); null means no particle */
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
