// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> start = isClass ? (Class<?>) target : target.getClass();
		List<Method> found = new ArrayList<>();
		for (Class<?> c = start; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
				if (found.stream().anyMatch(f -> f.getName().equals(m.getName()) && f.getParameterTypes()[0] == m.getParameterTypes()[0]))
					continue; // overridden in a subclass already seen
				found.add(m);
			}
		}
		if (found.isEmpty())
			throw new IllegalArgumentException(target + " has no @SubscribeEvent methods, but register was called anyway.");
		Object receiver = isClass ? null : target;
		for (Method m : found) {
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, receiver, event)));
		}
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, event -> consumer.accept((T) event)));
	}

	/**
	 * Unlike Forge's EventBus, post returns nothing and has no priorities or cancellation. Each
	 * listener whose type matches the event runs, in the order it was added, from a copy of the
	 * list taken under the lock.
	 */
	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot)
			if (l.type().isInstance(event))
				l.action().accept(event);
	}
}
