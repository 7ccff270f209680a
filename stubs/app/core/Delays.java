// Stands in for Kotlin's kotlin.time.Duration helpers under the name the code uses: a duration kept as its raw long, compared, hashed and printed as Duration does.
package app.core;

import java.lang.reflect.Method;

public final class Delays {
    /**
     * Duration's own toString for a raw value; its name is not callable from Java, so it is looked
     * up once.
     */
    private static final Method TO_STRING;

    static {
        try {
            TO_STRING = kotlin.time.Duration.class.getMethod("toString-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Delays() {
    }

    /**
     * Two durations are equal when their raw values are, as Duration's equals compares them.
     */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int hash(long duration) {
        return Long.hashCode(duration);
    }

    /**
     * The duration as Duration prints it, such as "1h 30m" or "45.5s".
     */
    public static String format(long duration) {
        try {
            return (String) TO_STRING.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
