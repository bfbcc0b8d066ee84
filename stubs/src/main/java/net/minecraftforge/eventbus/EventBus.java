// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: only what the mod calls.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, EventPriority priority, boolean receiveCanceled, boolean typeFromCast, Consumer<Event> action) {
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
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			listeners.add(new Listener(target, m.getParameterTypes()[0], a.priority(), a.receiveCanceled(), false, event -> invoke(m, receiver, event)));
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
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, Event.class, priority, false, true, (Consumer<Event>) consumer));
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, type, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, type, priority, receiveCanceled, false, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(Listener::priority));
		for (Listener l : snapshot) {
			if (!l.type().isInstance(event) || (event.isCanceled() && !l.receiveCanceled()))
				continue;
			if (!l.typeFromCast()) {
				l.action().accept(event);
				continue;
			}
			try {
				l.action().accept(event);
			} catch (ClassCastException e) {
				// A Consumer<T> added without its class gets every event; the lambda's own cast
				// (a frame hidden from the trace, or the lambda's class) rejects the other types.
				StackTraceElement[] trace = e.getStackTrace();
				String top = trace.length == 0 ? "" : trace[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.equals(l.action().getClass().getName()))
					throw e;
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
