package app.core;

/**
 * Marker type of the camera session processor that CameraConfigKeys.sessionProcessor holds. It
 * declares no members.
 */
public interface Listener9 {
}
