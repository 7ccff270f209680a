package app.core;

/**
 * Changes of the network connection (its state, its type, its status).
 */
public interface ConnectivityEvent {
}
