package app.core;

/**
 * A listener that a listener registry adds and removes.
 */
public interface RegistryListener {
}
