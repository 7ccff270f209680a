package app.core;

/**
 * Receives the events of a shown message; the message props keep it as their event callback.
 */
public interface MessageEventListener extends EventCallback {
}
