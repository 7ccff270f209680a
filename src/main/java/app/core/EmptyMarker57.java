package app.core;

/**
 * Marker type of a login step's results (DefaultHandler is the shared one). It declares no members.
 */
public interface EmptyMarker57 {
}
