package app.core;

// Type shared by StartFailed.
public interface StartResult {
}
