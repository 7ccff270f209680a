package app.core;

/**
 * Has no members; a type takes part only by implementing it.
 */
public interface Marker {
}
