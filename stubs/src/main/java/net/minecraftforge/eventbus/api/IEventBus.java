// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** An instance subscribes its @SubscribeEvent methods; a Class, its static ones. */
	void register(Object target);

	/** Calls each subscribed method whose one parameter accepts the event. */
	void post(Event event);

	/** A bus. */
	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == statics) {
						listeners.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event)) {
								try {
									method.invoke(statics ? null : target, event);
								} catch (ReflectiveOperationException e) {
									throw new IllegalStateException(e);
								}
							}
						});
					}
				}
			}

			@Override
			public void post(Event event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
