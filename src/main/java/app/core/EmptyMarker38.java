package app.core;

/**
 * Marker interface
 */
public interface EmptyMarker38 {
}
