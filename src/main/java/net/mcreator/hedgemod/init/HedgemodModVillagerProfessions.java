package net.mcreator.hedgemod.init;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each profession gets a point of interest of its own, made from every state of its job-site
 * block, so a villager that claims that block takes the profession. Both registers must be
 * attached to the mod bus; the poi types are registered before the professions.
 */
public class HedgemodModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "hedgemod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "hedgemod");
	/**
	 * The block and the sound are supplied lazily because neither is available when this class
	 * loads.
	 */
	public static final RegistryObject<VillagerProfession> FOOD_VENDOR = registerProfession("food_vendor", () -> HedgemodModBlocks.HOT_DOG_STAND.get(),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_butcher")));

	private static RegistryObject<VillagerProfession> registerProfession(String name, Supplier<Block> block, Supplier<SoundEvent> soundEvent) {
		// The type takes every possible state of the block, so block properties never stop a
		// match. It has a single ticket, so each site serves one villager at a time.
		RegistryObject<PoiType> poiType = POI_REGISTRY.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().getPossibleStates()), 1, 1));
		// The same test serves as the held and the acquirable job site.
		Predicate<Holder<PoiType>> poiPredicate = poiTypeHolder -> poiType.isPresent() && poiTypeHolder.value() == poiType.get();
		// The profession requests no items and has no secondary job blocks.
		return REGISTRY.register(name, () -> new VillagerProfession("hedgemod:" + name, poiPredicate, poiPredicate, Set.of(), Set.of(), soundEvent.get()));
	}
}
