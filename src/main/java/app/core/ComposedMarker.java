package app.core;

/**
 * Joins MarkerBase and MarkerFeature into one type and adds no members of its own.
 */
public interface ComposedMarker extends MarkerBase, MarkerFeature {
}
