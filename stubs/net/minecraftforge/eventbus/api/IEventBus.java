// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	List<Object[]> l = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				l.add(new Object[] { o, m });
			}
	}
	/**
	 * Calls handlers in registration order with no priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Event e) {
		for (Object[] x : new ArrayList<>(l))
			if (((Method) x[1]).getParameterTypes()[0].isInstance(e))
				try {
					((Method) x[1]).invoke(x[0], e);
				} catch (ReflectiveOperationException t) {
					throw new RuntimeException(t instanceof InvocationTargetException i ? i.getCause() : t);
				}
	}
}
