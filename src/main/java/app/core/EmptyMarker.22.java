package app.core;

/**
 * Marker interface with no members; only the type itself matters.
 */
public interface EmptyMarker {
}
