package app.core;

/**
 * The feature configuration that scheduled dependencies carry.
 */
public interface FeatureConfig {
}
