package app.core;

/**
 * Marker interface with no members; only type membership matters.
 */
public interface Marker45 {
}
