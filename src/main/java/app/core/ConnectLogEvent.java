package app.core;

/**
 * Common type of LogConnectVolume. It declares no members.
 */
public interface ConnectLogEvent {
}
