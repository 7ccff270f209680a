package app.core;

/**
 * Tracks the service a service binding binds to.
 */
public interface ServiceTracker {
}
