// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public Fluid getType() {
		return owner;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		return m_61124_(property, value);
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(owner);
		String name = id != null ? id.toString() : String.valueOf(owner);
		return m_61148_().isEmpty() ? name : name + "[" + valuesString() + "]";
	}
}
