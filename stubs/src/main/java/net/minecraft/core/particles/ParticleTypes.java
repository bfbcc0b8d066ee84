// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame", false);
	/** FLASH */
	public static final SimpleParticleType f_123747_ = register("flash", false);
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = register("firework", false);

	/**
	 * Minecraft's ParticleType keeps the overrideLimiter flag, but here it goes to a constructor
	 * that discards it.
	 */
	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		((ForgeRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
