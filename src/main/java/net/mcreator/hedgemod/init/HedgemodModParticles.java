/*
 * Connects each registered particle type to the client-side factory that creates and draws it. It
 * runs during client startup, after the particle types exist, so the get() calls below resolve.
 */
package net.mcreator.hedgemod.init;

import net.mcreator.hedgemod.client.particle.BoostParticleParticle;
import net.mcreator.hedgemod.client.particle.BurstParticleParticle;
import net.mcreator.hedgemod.client.particle.LaserParticleParticle;
import net.mcreator.hedgemod.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedgemodModParticles {
	/**
	 * The game calls this once on the client while setting up its particle engine.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider the sprite set loaded for that particle type's
		// name, from which the particle takes its texture frames. Omitting a type here leaves it
		// with no provider, so it cannot be shown on the client.
		event.registerSpriteSet(HedgemodModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(HedgemodModParticleTypes.BOOST_PARTICLE.get(), BoostParticleParticle::provider);
		event.registerSpriteSet(HedgemodModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.registerSpriteSet(HedgemodModParticleTypes.BURST_PARTICLE.get(), BurstParticleParticle::provider);
	}
}
