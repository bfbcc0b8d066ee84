// Stand-in for Minecraft's net.minecraft.tags.BlockTags: only what the mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	private static final Map<TagKey<Block>, Set<ResourceLocation>> CONTENTS = new HashMap<>();

	/** ANIMALS_SPAWNABLE_ON */
	public static final TagKey<Block> f_184228_ = create("animals_spawnable_on", "minecraft:grass_block");

	private BlockTags() {
	}

	private static TagKey<Block> create(String name, String... members) {
		TagKey<Block> tag = TagKey.create(Registries.BLOCK, new ResourceLocation("minecraft", name));
		for (String m : members)
			bind(tag, new ResourceLocation(m));
		return tag;
	}

	/** Host use: puts the block with that id into the tag (the game reads tag files for this). */
	public static synchronized void bind(TagKey<Block> tag, ResourceLocation blockId) {
		CONTENTS.computeIfAbsent(tag, t -> new LinkedHashSet<>()).add(blockId);
	}

	/** Host use: whether the block is in the tag. */
	public static synchronized boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		Set<ResourceLocation> members = CONTENTS.get(tag);
		return id != null && members != null && members.contains(id);
	}
}
