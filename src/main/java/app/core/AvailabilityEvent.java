package app.core;

/**
 * Base of AvailabilityChecked and OfflineListeningAvailabilityChanged. It holds no state.
 */
public abstract class AvailabilityEvent {
}
