package app.core;

/**
 * A logging spec: gives the location that its events are logged at.
 */
public interface EventSource3 {
    EventSource4 getLocation();
}
