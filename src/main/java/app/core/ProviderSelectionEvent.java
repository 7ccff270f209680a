package app.core;

/**
 * Common type of LoginProviderConfirmedEvent. It declares no members.
 */
public interface ProviderSelectionEvent {
}
