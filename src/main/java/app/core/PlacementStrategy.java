package app.core;

/**
 * The type VerticalAlignment is handed on as; it declares no members of its own.
 */
public interface PlacementStrategy {
}
