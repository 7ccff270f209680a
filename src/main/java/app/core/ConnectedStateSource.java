package app.core;

/**
 * What the connect indicator shows: the device played on, or no devices with the now playing state.
 */
public interface ConnectedStateSource {
}
