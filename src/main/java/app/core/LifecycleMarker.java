package app.core;

/**
 * Empty marker interface: it declares no methods and carries no state.
 */
public interface LifecycleMarker {
}
