// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) listeners.add(Map.entry(m, target));
	}
	/**
	 * Dispatches in registration order by first parameter type alone, with no priorities or
	 * cancellation as in Forge.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(event)) try { l.getKey().invoke(l.getValue(), event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
