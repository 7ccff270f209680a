package app.core;

// Stateless base of loads.
public abstract class UiMode {
}
