/*
 * Entry point for the hedgemod mod on Forge. The constructor gives eleven registry objects the mod
 * event bus and subscribes the instance to MinecraftForge.EVENT_BUS, which is what lets tick
 * receive server ticks. A shared static queue lets code schedule a Runnable a given number of
 * server ticks ahead: queueServerWork adds an entry, and tick counts every entry down once per
 * tick, runs those that reach zero, then removes them.
 */
package net.mcreator.hedgemod;

import net.mcreator.hedgemod.init.HedgemodModBlocks;
import net.mcreator.hedgemod.init.HedgemodModEntities;
import net.mcreator.hedgemod.init.HedgemodModFluidTypes;
import net.mcreator.hedgemod.init.HedgemodModFluids;
import net.mcreator.hedgemod.init.HedgemodModItems;
import net.mcreator.hedgemod.init.HedgemodModMobEffects;
import net.mcreator.hedgemod.init.HedgemodModParticleTypes;
import net.mcreator.hedgemod.init.HedgemodModSounds;
import net.mcreator.hedgemod.init.HedgemodModTabs;
import net.mcreator.hedgemod.init.HedgemodModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("hedgemod")
public class HedgemodMod {
	public static final String MODID = "hedgemod";

	public HedgemodMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HedgemodModSounds.REGISTRY.register(bus);
		HedgemodModBlocks.REGISTRY.register(bus);
		HedgemodModItems.REGISTRY.register(bus);
		HedgemodModEntities.REGISTRY.register(bus);
		HedgemodModTabs.REGISTRY.register(bus);
		HedgemodModMobEffects.REGISTRY.register(bus);
		HedgemodModParticleTypes.REGISTRY.register(bus);
		HedgemodModVillagerProfessions.REGISTRY.register(bus);
		HedgemodModVillagerProfessions.POI_REGISTRY.register(bus);
		HedgemodModFluids.REGISTRY.register(bus);
		HedgemodModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Thread-safe queue of action and remaining-tick pairs; the count is changed in place through
	 * setValue rather than by replacing entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry drops by one per server tick; one queued with 3
		// goes 2, 1, 0 and runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
