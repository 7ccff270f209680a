package app.core;

// Type shared by SharedInstanceHolder6.
public interface InstanceMarker {
}
