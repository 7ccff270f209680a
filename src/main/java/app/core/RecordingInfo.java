package app.core;

// Stateless base of RecordingStatus.
public abstract class RecordingInfo {
}
