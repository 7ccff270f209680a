package app.core;

/**
 * Notifications of the bluetooth link to its listener (scanning state updated, a device found or
 * updated, a characteristic write failed).
 */
public interface Marker65 {
}
