package app.core;

/**
 * Called when the user aborts an interaction that a challenge required.
 */
public interface AbortCallback extends ObjectSupplier {
}
