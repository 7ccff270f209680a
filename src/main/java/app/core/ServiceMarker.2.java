package app.core;

/**
 * Marker interface with no members; implementing it requires nothing.
 */
public interface ServiceMarker {
}
