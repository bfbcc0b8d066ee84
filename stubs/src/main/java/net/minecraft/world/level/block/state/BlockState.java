// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Answers rotation, mirroring, fluid and collision queries by handing itself to the owning block,
 * as Minecraft's state does, and adds a static text parser that Minecraft's BlockState lacks.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getBlock() */
	public Block m_60734_() {
		return owner;
	}

	/** is(tag) */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.contains(tag, owner);
	}

	public boolean isAir() {
		return owner.properties().isAir;
	}

	/** rotate(rotation): through the block's m_6843_. */
	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public VoxelShape getCollisionShape(BlockGetter getter, BlockPos pos) {
		return getCollisionShape(getter, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter getter, BlockPos pos, CollisionContext context) {
		return owner.getCollisionShape(this, getter, pos, context);
	}

	public boolean canOcclude() {
		return owner.properties().canOcclude;
	}

	/**
	 * Host use (the console): reads "namespace:path[prop=value,...]" (namespace minecraft when left out).
	 * Throws IllegalArgumentException naming what is wrong.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState parse(String text) {
		if (text == null || text.isBlank())
			throw new IllegalArgumentException("Empty block state");
		String s = text.trim();
		String idPart = s;
		String propsPart = null;
		int open = s.indexOf('[');
		if (open >= 0) {
			if (!s.endsWith("]"))
				throw new IllegalArgumentException("Block state '" + text + "' has '[' without a closing ']'");
			idPart = s.substring(0, open).trim();
			propsPart = s.substring(open + 1, s.length() - 1).trim();
		} else if (s.indexOf(']') >= 0) {
			throw new IllegalArgumentException("Block state '" + text + "' has ']' without '['");
		}
		ResourceLocation id = ResourceLocation.tryParse(idPart);
		if (id == null)
			throw new IllegalArgumentException("Invalid block id '" + idPart + "'");
		Block block = ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : null;
		if (block == null)
			throw new IllegalArgumentException("Unknown block id '" + id + "'");
		BlockState state = block.m_49966_();
		if (propsPart == null || propsPart.isEmpty())
			return state;
		// A property named twice takes its last value, since each pair is set on the state built
		// so far.
		for (String pair : propsPart.split(",")) {
			int eq = pair.indexOf('=');
			if (eq < 0)
				throw new IllegalArgumentException("Expected name=value in block state '" + text + "', got '" + pair.trim() + "'");
			String name = pair.substring(0, eq).trim();
			String valueName = pair.substring(eq + 1).trim();
			Property property = block.m_49965_().m_61081_(name);
			if (property == null)
				throw new IllegalArgumentException("Block " + id + " has no property '" + name + "'");
			Optional<Comparable> value = property.getValue(valueName);
			if (value.isEmpty()) {
				StringBuilder allowed = new StringBuilder();
				for (Object v : property.getPossibleValues())
					allowed.append(allowed.length() > 0 ? ", " : "").append(property.getName((Comparable) v));
				throw new IllegalArgumentException("Property '" + name + "' of block " + id + " has no value '" + valueName + "' (allowed: " + allowed + ")");
			}
			state = state.m_61124_(property, value.get());
		}
		return state;
	}

	/** "namespace:path[prop=value,...]", as the game's commands write states. */
	@Override
	public String toString() {
		// Writes only the registry id, as in minecraft:stone[...], whereas Minecraft's own
		// toString prints the block as Block{minecraft:stone} before the bracketed values.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(owner);
		String name = id != null ? id.toString() : owner.toString();
		return m_61148_().isEmpty() ? name : name + "[" + valuesString() + "]";
	}
}
