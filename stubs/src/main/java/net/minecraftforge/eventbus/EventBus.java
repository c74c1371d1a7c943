// Stand-in for Forge's EventBus (not Forge's code): a list of listeners; an event reaches those whose parameter type it is an instance of.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a class and calls its annotated methods statically; Forge's bus also takes
		// objects and calls their instance methods.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
			}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
	}
}
