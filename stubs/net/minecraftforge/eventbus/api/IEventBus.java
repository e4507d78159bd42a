// Stand-in for Forge's event bus: listeners and static @SubscribeEvent methods, called for each posted event they take.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (!method.getParameterTypes()[0].isInstance(event)) return;
					try { method.invoke(null, event); }
					catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}

	/**
	 * Returns the event, where Forge's post returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Consumer<Object> listener : listeners) listener.accept(event);
		return event;
	}
}
