package app.core;

/**
 * The coordinator that a service is paired with as its listener.
 */
public final class ContextualCoordinator {
}
