// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Attribute a : supplier.values().keySet())
			instances.put(a, supplier.createInstance(a));
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** The attribute's value, or its default when the entity does not have it. */
	public double getValue(Attribute attribute) {
		AttributeInstance i = instances.get(attribute);
		// A missing attribute gives its default here, where Minecraft throws.
		return i != null ? i.getValue() : attribute.getDefaultValue();
	}

	public Collection<AttributeInstance> getInstances() {
		return instances.values();
	}
}
