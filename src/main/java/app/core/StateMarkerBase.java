package app.core;

// Stateless base of StateMarker2.
public abstract class StateMarkerBase {
}
