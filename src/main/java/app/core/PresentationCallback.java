package app.core;

// Type shared by PresentationModeMonitorEvent.
public interface PresentationCallback {
}
