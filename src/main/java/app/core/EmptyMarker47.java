package app.core;

/**
 * Marker interface with no methods; implementing it adds no behavior.
 */
public interface EmptyMarker47 {
}
