package app.core;

/**
 * Marker with no methods. It only tags implementing types.
 */
public interface SharedMarker {
    // marker interface with no methods
}
