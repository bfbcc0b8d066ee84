// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Set<Item> requestedItems,
		Set<Block> secondaryPoi, SoundEvent workSound) {

	public static final VillagerProfession FARMER = register("farmer");

	@SuppressWarnings("unchecked")
	private static VillagerProfession register(String name) {
		// Every profession here has no matching job site, empty sets and a null sound; Minecraft's
		// farmer has all of these.
		VillagerProfession p = new VillagerProfession(name, h -> false, h -> false, Set.of(), Set.of(), null);
		((ForgeRegistry<VillagerProfession>) (Object) ForgeRegistries.VILLAGER_PROFESSIONS).register(new ResourceLocation("minecraft", name), p);
		return p;
	}

	@Override
	public String toString() {
		return name;
	}
}
