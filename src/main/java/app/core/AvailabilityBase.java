package app.core;

/**
 * Base of the live sharing availability states (available, with the state and whether this device
 * hosts; the connection failed; the default). It holds no state.
 */
public abstract class AvailabilityBase {
}
