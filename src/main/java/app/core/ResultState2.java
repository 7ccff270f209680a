package app.core;

/**
 * Marker of a result that a call hands back (success, with its message, and the other outcomes).
 */
public interface ResultState2 {
}
