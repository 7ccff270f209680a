package app.core;

/**
 * Declares no members, so implementing it adds no methods to a class.
 */
public interface ReleaseMarker {
    // Marker interface
}
