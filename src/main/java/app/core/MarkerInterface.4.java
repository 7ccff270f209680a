package app.core;

/**
 * Marker type with no members. Implementations are recognized by type alone.
 */
public interface MarkerInterface {
}
