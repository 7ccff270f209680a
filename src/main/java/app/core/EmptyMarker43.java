package app.core;

/**
 * Marker with no methods. It only tags implementing types.
 */
public interface EmptyMarker43 {
    // marker interface with no methods
}
