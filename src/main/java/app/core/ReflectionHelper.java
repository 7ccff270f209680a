package app.core;

import java.lang.reflect.Method;

/**
 * Calls methods by name through reflection, for framework methods that are not public on every API level.
 */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    /**
     * Calls the no-argument method of that name on target; when it can't be found or called, returns fallback.
     */
    public static Object invokeMethod(String name, Object target, Object fallback) {
        try {
            Method method = findMethod(target.getClass(), name);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return fallback;
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
            }
        }
        return type.getMethod(name);
    }
}
