package app.core;

/**
 * Base of ActiveConnectEntityUpdated. It holds no state.
 */
public abstract class ConnectStateEvent {
}
