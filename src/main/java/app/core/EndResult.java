package app.core;

// Stateless base of FailedToEndState.
public abstract class EndResult {
}
