package app.core;

/**
 * Actions on a device (connect to it).
 */
public interface DeviceAction {
}
