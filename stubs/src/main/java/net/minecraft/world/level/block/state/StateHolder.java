// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner; every combination is one canonical object. */
public abstract class StateHolder<O, S extends StateHolder<O, S>> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getValue(property) */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	/** setValue(property, value): the state with that one value changed. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		if (current.equals(value))
			return (S) this;
		if (value == null || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
		wanted.put(property, value);
		return definition.lookup(wanted);
	}

	/** getValues() */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** "name=value,..." in property-name order, as the game writes states. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected String valuesString() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
			if (sb.length() > 0)
				sb.append(',');
			Property p = e.getKey();
			sb.append(p.m_61708_()).append('=').append(p.getName((Comparable) e.getValue()));
		}
		return sb.toString();
	}

	@Override
	public String toString() {
		return values.isEmpty() ? String.valueOf(owner) : owner + "[" + valuesString() + "]";
	}
}
