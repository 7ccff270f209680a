package app.core;

// Stateless base of ProgressState6.
public abstract class AbstractProgressState {
}
