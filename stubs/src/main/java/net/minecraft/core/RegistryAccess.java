// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: only what the mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	/** The game's one set of registries: the Forge ones, and any other (damage types...) made empty on first use. */
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, ForgeRegistry<?>> others = new HashMap<>();

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public synchronized <E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) {
			ForgeRegistry<?> forge = ForgeRegistries.byKey(key);
			if (forge != null)
				return Optional.of((Registry<E>) forge);
			// Never empty here, unlike Minecraft: an unknown key gets a new, empty registry.
			return Optional.of((Registry<E>) others.computeIfAbsent(key, k -> new ForgeRegistry((ResourceKey) k)));
		}
	};

	<E> Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>registry(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
