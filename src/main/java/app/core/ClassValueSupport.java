/*
 * Runs a static probe when the class loads: it calls Class.forName on java.lang.ClassValue and
 * catches any Throwable into a Failure. Success becomes TRUE and failure becomes FALSE. VALUE is
 * set to 0 before the probe runs.
 */
package app.core;

public abstract class ClassValueSupport {
    public static final int VALUE;

    static {
        VALUE = 0;
        // Probes whether java.lang.ClassValue is available; the result is not kept.
        Object status;
        try {
            status = Class.forName("java.lang.ClassValue");
        } catch (Throwable t) {
            Failure failure = new Failure(t);
            status = failure;
        }

        // A Failure means the lookup threw; any other result is the loaded class, which is
        // replaced by TRUE.
        if (!(status instanceof Failure)) {
            Class<?> clazz = (Class<?>) status;
            status = Boolean.TRUE;
        }

        Boolean classValueSupported = (Boolean) ((status instanceof Failure) ? Boolean.FALSE : status);
    }
}
