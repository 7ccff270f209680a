package app.core;

// Stateless base of MeetingStatus3.
public abstract class BaseState2 {
}
