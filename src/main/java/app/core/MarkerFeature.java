package app.core;

/**
 * A feature side of a composed marker type; it declares no members.
 */
public interface MarkerFeature {
}
