package app.core;

/**
 * Marker type with no members; implementers only signal the role.
 */
public interface PlaybackMarker {
}
