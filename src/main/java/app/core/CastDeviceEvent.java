package app.core;

/**
 * An event from a discovered Cast device, such as a message it sent (MessageReceivedFromDevice).
 */
public abstract class CastDeviceEvent {
}
