package app.core;

/**
 * Base of ViewCreateStart. It holds no state.
 */
public abstract class ViewLifecycleEvent {
}
