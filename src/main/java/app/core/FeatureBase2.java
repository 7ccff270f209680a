package app.core;

/**
 * Marker base of the frame queue's processor type (ConfigurableFeature). It adds no members.
 */
public interface FeatureBase2 {
}
