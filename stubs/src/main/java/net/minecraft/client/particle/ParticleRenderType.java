// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: only what the mod calls.
package net.minecraft.client.particle;

/** How a particle is drawn (the stand-in keeps the name). */
public interface ParticleRenderType {
	ParticleRenderType TERRAIN_SHEET = named("TERRAIN_SHEET");
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = named("PARTICLE_SHEET_OPAQUE");
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType PARTICLE_SHEET_LIT = named("PARTICLE_SHEET_LIT");
	ParticleRenderType CUSTOM = named("CUSTOM");
	ParticleRenderType NO_RENDER = named("NO_RENDER");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
