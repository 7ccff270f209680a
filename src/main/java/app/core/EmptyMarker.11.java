package app.core;

/**
 * Declares no members, so implementing it adds no behavior.
 */
public interface EmptyMarker {
}
