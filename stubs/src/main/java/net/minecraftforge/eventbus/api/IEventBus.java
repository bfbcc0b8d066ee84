// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** The listener's event type is found when events arrive (lambdas carry no type); prefer the Class overload. */
	<T extends Event> void addListener(Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, Consumer<T> consumer);

	/** Host extra: a listener for events assignable to type. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer);

	void unregister(Object target);

	/** Returns true when the event was canceled. */
	boolean post(Event event);
}
