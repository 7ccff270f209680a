package app.core;

/**
 * Marker interface that declares no methods.
 */
public interface EmptyMarker62 {
}
