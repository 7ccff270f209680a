package app.core;

// Stateless base of IdleState.
public abstract class ConnectionPhase {
}
