// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Host extra: a listener for events assignable to type. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	/**
	 * Forge's post returns whether the event was canceled.
	 */
	void post(Event event);
}
