package app.core;

// Stateless base of Dismiss.
public abstract class BaseDismissAction {
}
