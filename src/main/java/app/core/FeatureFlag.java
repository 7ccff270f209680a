package app.core;

/**
 * Marker type of a feature flag (FeatureFlagDefault). It declares no members.
 */
public interface FeatureFlag {
}
