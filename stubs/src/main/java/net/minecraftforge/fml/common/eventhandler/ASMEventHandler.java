/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ASMEventHandler implements IEventListener {
    private final Object target;
    private final Method method;

    public ASMEventHandler(Object target, Method method) {
        this.target = target;
        this.method = method;
        method.setAccessible(true);
    }

    public boolean accepts(Event event) {
        return this.method.getParameterTypes()[0].isInstance(event);
    }

    @Override
    public void invoke(Event event) {
        try {
            this.method.invoke(this.target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }

    @Override
    public String toString() {
        return "ASM: " + this.target + " " + this.method.getName();
    }
}
