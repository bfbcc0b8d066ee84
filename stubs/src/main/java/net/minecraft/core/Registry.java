// Stand-in for Minecraft's net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T get(ResourceLocation id);

	/** getHolderOrThrow: a reference to the entry; its value() is null while nothing is registered under the key. */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Unlike Minecraft, this never throws for a key with no entry.
		return new Holder.Reference<>(key, get(key.location()));
	}
}
