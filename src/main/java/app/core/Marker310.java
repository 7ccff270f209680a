package app.core;

/**
 * Marker interface with no members, so only its type matters.
 */
public interface Marker310 {
}
