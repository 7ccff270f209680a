package app.core;

/**
 * Base of the messages that ask for something on a remote device (ConnectToRemoteDevice).
 */
public abstract class RemoteMessage {
}
