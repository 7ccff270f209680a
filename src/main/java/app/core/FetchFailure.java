package app.core;

/**
 * Marker type of a failed fetch (CanvasFetchFailure). It declares no members.
 */
public interface FetchFailure {
}
