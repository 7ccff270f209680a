package app.core;

// Type shared by fails.
public interface Listener3 {
}
