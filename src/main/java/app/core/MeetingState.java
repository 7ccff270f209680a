package app.core;

// Type that MeetingStatus3 holds and hands on.
public interface MeetingState {
}
