/*
 * Lookup contract for service providers keyed by class, with a separate check for whether a class
 * is supported.
 */
package app.core;

public interface ServiceRegistry {
    boolean isSupported(Class<?> cls);

    ServiceProvider getProvider(Class<?> cls);
}
