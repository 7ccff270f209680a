package app.core;

/**
 * A handle to a service registered with a service registry.
 */
public interface ServiceHandle {
}
