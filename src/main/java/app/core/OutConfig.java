package app.core;

// Type that DualOutConfig holds and hands on.
public interface OutConfig {
}
