package app.core;

/**
 * Common type of ConnectivityChanged and NetworkStatus2. It declares no members.
 */
public interface NetworkEvent {
}
