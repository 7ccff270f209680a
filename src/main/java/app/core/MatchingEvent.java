package app.core;

// Type that Predicates holds and hands on.
public interface MatchingEvent {
}
