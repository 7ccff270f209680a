package app.core;

/**
 * Marker type of a feature's entry in the feature list (Deferred2). It declares no members.
 */
public interface FeatureEntry {
}
