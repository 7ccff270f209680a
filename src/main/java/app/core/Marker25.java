package app.core;

/**
 * Marker interface with no members; implementing it adds no behavior.
 */
public interface Marker25 {
}
