package app.core;

/**
 * Marker interface with no members. Implementers share only the type.
 */
public interface Marker113 {
}
