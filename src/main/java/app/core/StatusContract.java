package app.core;

// Type shared by StatusSentinel.
public interface StatusContract {
}
