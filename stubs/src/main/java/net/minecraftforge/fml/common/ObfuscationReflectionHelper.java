/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
        try {
            Field field = classToAccess.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(instance);
        } catch (ReflectiveOperationException | NullPointerException e) {
            // Forge throws UnableToAccessFieldException here; this stub throws
            // IllegalArgumentException instead.
            throw new IllegalArgumentException("No field " + fieldName + " in " + classToAccess.getName(), e);
        }
    }
}
