package app.core;

/**
 * Marker type with no members. Implementing it adds only the type.
 */
public interface EmptyMarker {
}
