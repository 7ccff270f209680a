package app.core;

/**
 * Marker type with no members. Implementing it adds no behaviour.
 */
public interface EmptyMarker {
}
