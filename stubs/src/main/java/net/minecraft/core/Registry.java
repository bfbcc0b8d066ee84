// Stand-in for Minecraft's net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	default T get(ResourceKey<T> key) {
		return key == null ? null : get(key.location());
	}

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	/** getHolderOrThrow: a reference to the entry; its value() is null while nothing is registered under the key. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, get(key.location()));
	}

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		((ForgeRegistry<T>) registry).register(key.location(), value);
		return value;
	}

	@SuppressWarnings("unchecked")
	static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		((ForgeRegistry<T>) registry).register(id, value);
		return value;
	}
}
