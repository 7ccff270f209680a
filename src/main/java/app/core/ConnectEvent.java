package app.core;

/**
 * Events of the connect controls: the control enabled or disabled, a volume change done.
 */
public interface ConnectEvent {
}
