package app.core;

/**
 * Marker interface that adds no members to FeatureBase2.
 */
public interface ConfigurableFeature extends FeatureBase2 {
}
