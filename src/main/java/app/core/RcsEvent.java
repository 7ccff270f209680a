package app.core;

/**
 * An event of the remote configuration that its subject publishes.
 */
public interface RcsEvent {
}
