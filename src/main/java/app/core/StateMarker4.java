package app.core;

/**
 * Marker interface with no members; it only tags the types that implement it.
 */
public interface StateMarker4 {
}
