/*
 * Declares the mod's four custom particle types through a deferred register tied to the "hedgemod"
 * namespace. The types only come into existence once REGISTRY is attached to the mod event bus and
 * registration runs. Until then, calling get() on these fields fails.
 */
package net.mcreator.hedgemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedgemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hedgemod");
	/**
	 * Passing false means particles of this type do not override the client's usual limits on
	 * far-away or reduced particles.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOOST_PARTICLE = REGISTRY.register("boost_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BURST_PARTICLE = REGISTRY.register("burst_particle", () -> new SimpleParticleType(false));
}
