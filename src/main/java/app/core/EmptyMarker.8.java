package app.core;

/**
 * Marker type with no members. Only implementing it matters.
 */
public interface EmptyMarker {
}
