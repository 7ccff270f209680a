package app.core;

/**
 * The type of Disconnected. It stands apart from the enum ConnectionStatus, whose name the code
 * also used for this type.
 */
public abstract class ConnectionStatus2 {
}
