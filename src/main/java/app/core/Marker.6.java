package app.core;

/**
 * Declares no members. Implementing it only marks a type.
 */
public interface Marker {
}
