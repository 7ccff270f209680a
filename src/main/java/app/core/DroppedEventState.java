package app.core;

// Type that DroppedEventsEntity holds and hands on.
public interface DroppedEventState {
}
