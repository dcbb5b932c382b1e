// Stand-in for Forge 1.16.5, not Forge's code: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			// Forge throws IllegalArgumentException unless the method takes exactly one Event
			// parameter, but this stub does not check the type, and a method with no parameters
			// fails here with ArrayIndexOutOfBoundsException.
			Class<?> eventType = method.getParameterTypes()[0];
			// A generic event, such as RegistryEvent.Register<Item>, only reaches the listener of its type.
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Type filter = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
			method.setAccessible(true);
			listeners.add(event -> {
				if (eventType.isInstance(event) && (filter == null || ((GenericEvent<?>) event).getGenericType() == filter))
					invoke(method, isClass ? null : target, event);
			});
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Forge's post returns whether the event was cancelled, but this stub returns nothing and
	 * ignores cancellation and priority.
	 */
	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
