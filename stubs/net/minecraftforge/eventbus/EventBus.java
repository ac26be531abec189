// Stand-in for Forge 31's event bus (not the real library): delivers each posted event to every
// registered @SubscribeEvent method whose parameter takes it, in the order they were registered.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {

    private final List<Object[]> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Only the public instance methods of the object's class are taken here, while Forge's bus
        // also accepts a Class for its static listeners.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(new Object[]{target, method});
            }
        }
    }

    @Override
    public boolean post(Event event) {
        for (Object[] listener : new ArrayList<>(listeners)) {
            Method method = (Method) listener[1];
            if (accepts(method, event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Listener " + method + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // This always gives false, while Forge's bus gives true when a cancelable event was
        // canceled.
        return false;
    }

    private static boolean accepts(Method method, Event event) {
        if (!method.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        if (!(event instanceof GenericEvent)) {
            return true;
        }
        Type parameter = method.getGenericParameterTypes()[0];
        return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
    }
}
