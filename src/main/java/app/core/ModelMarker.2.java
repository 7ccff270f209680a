package app.core;

/**
 * Marker interface without members, used only to tag model types.
 */
public interface ModelMarker {
}
