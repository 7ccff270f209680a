package app.core;

/**
 * Takes an event to log: its type, its payload and whether it is critical.
 */
public interface EventLogger4 {
    void logEvent(String eventType, String payload, boolean isCritical);
}
