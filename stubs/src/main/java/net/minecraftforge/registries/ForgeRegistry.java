// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: entries in registration order, looked up both ways. Also serves as the vanilla Registry view. */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	/**
	 * No integer ids are kept; Forge's ForgeRegistry also numbers each entry.
	 */
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** Host use: adds an entry; an id or object registered twice is an error, as in Forge. */
	public synchronized void register(ResourceLocation id, V value) {
		if (id == null || value == null)
			throw new IllegalArgumentException("Null id or value for registry " + key.location());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Object registered twice in registry " + key.location() + ": " + id + " and " + byValue.get(value));
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getRegistryName() {
		return key.location();
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public V get(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(byId.values()));
	}

	@Override
	public String toString() {
		return "Registry[" + key.location() + "]";
	}
}
