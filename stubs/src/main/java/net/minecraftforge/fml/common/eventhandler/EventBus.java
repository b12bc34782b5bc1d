/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<ASMEventHandler> listeners = new ArrayList<>();

    /**
     * Forge ignores a target that is already registered, but this stub adds its handlers again.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
                    && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                this.listeners.add(new ASMEventHandler(isClass ? null : target, method));
            }
        }
    }

    public boolean post(Event event) {
        // Forge runs listeners by priority, but here they run in registration order.
        for (ASMEventHandler listener : new ArrayList<>(this.listeners)) {
            if (listener.accepts(event)) {
                listener.invoke(event);
            }
        }
        return event.isCanceled();
    }

    public List<ASMEventHandler> getListeners() {
        return this.listeners;
    }
}
