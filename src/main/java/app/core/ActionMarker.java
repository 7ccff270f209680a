package app.core;

/**
 * Marker interface with no methods of its own.
 */
public interface ActionMarker {
}
