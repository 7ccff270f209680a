package app.core;

/**
 * Single method returning the EventSource4 that an element's events are logged at.
 */
public interface ContentProvider2 {
    EventSource4 getLocation();
}
