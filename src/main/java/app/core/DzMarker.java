package app.core;

// Type shared by EmptyMarkerImpl.
public interface DzMarker {
}
