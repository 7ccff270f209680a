package app.core;

/**
 * Declares no members; implementers only carry the type.
 */
public interface Marker22 {
}
