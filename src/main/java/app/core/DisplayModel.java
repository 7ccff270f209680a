package app.core;

/**
 * Marker type of the models a display view is set to (ArtworkModel3 holds an artwork). It
 * declares no members.
 */
public interface DisplayModel {
}
