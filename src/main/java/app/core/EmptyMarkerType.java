package app.core;

/**
 * Marker with no methods. It only tags implementing types.
 */
public interface EmptyMarkerType {
    // marker interface with no methods
}
