package app.core;

/**
 * Declares no members; implementing it adds only a type, no behaviour.
 */
public interface Marker116 {
}
