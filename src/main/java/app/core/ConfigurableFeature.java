package app.core;

/**
 * Marker interface that adds no members to FeatureBase.
 */
public interface ConfigurableFeature extends FeatureBase {
}
