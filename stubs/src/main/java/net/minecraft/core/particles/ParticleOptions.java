// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public interface ParticleOptions {
	ParticleType<?> getType();

	default String writeToString() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(getType()));
	}
}
