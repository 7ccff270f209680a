package app.core;

// Type shared by OnInteractivityStateChanged.
public interface OnInteractivityStateChanged_Marker {
}
