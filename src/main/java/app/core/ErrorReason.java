package app.core;

// Type shared by ConfigError.
public interface ErrorReason {
}
