// Part of the host stand-in (stubs/): an event bus of static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Handler(Method method, Class<?> eventType, Class<?> genericType) {
			}

			private final List<Handler> handlers = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Only a Class works here; Forge also takes an instance and registers its
				// non-static methods.
				for (Method method : ((Class<?>) target).getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
						continue;
					method.setAccessible(true);
					Type param = method.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
						Type arg = p.getActualTypeArguments()[0];
						generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
					}
					handlers.add(new Handler(method, method.getParameterTypes()[0], generic));
				}
			}

			@Override
			public boolean post(Event event) {
				// No priorities here; Forge orders handlers by priority.
				for (Handler handler : List.copyOf(handlers)) {
					if (!handler.eventType.isInstance(event))
						continue;
					if (handler.genericType != null && handler.genericType != ((GenericEvent<?>) event).getGenericType())
						continue;
					try {
						handler.method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
