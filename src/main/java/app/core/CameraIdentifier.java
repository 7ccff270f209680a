package app.core;

/**
 * Identifies a camera that a camera key stands for.
 */
public interface CameraIdentifier {
}
