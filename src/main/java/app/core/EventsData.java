package app.core;

// Type that UpdatedEventsData holds and hands on.
public interface EventsData {
}
