// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Property: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName() */
	public String m_61708_() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	/** The allowed values, in order (the first is a new state definition's default). */
	public abstract Collection<T> getPossibleValues();

	/** The value's name as written in a state, e.g. "north". */
	public abstract String getName(T value);

	public abstract Optional<T> getValue(String name);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.clazz.equals(clazz) && p.name.equals(name) && p.getPossibleValues().equals(getPossibleValues());
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + getPossibleValues() + "}";
	}
}
