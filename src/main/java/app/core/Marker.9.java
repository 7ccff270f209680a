package app.core;

/**
 * Has no members; implementing it only tags a type for instanceof checks.
 */
public interface Marker {
}
