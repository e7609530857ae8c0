// Stand-in of Forge's event bus: hands each event to the handlers whose parameter takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

import net.minecraftforge.event.RegistryEvent;

/**
 * A concrete class here, whereas Forge's IEventBus is an interface; handlers run in registration
 * order, with no priorities or cancellation.
 */
public class IEventBus {
	private final List<Entry<Method, Object>> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				handlers.add(new SimpleEntry<>(method, statics ? null : target));
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Entry<Method, Object> handler : handlers)
			if (handler.getKey().getParameterTypes()[0].isInstance(event) && takes(handler.getKey().getGenericParameterTypes()[0], event))
				handler.getKey().invoke(handler.getValue(), event);
	}

	private static boolean takes(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
