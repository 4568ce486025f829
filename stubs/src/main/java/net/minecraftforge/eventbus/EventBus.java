// Stand-in for Forge's EventBus: a class subscribes its static @SubscribeEvent methods, an object its non-static ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(event -> {
                    try {
                        if (method.getParameterTypes()[0].isInstance(event)) method.invoke(isClass ? null : target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e instanceof InvocationTargetException thrown ? thrown.getCause() : e);
                    }
                });
            }
        }
    }

    /**
     * Runs listeners in registration order, ignoring priority, and returns nothing; Forge's post
     * sorts by priority and reports cancellation.
     */
    public void post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
