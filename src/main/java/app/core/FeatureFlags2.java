package app.core;

/**
 * The feature flags that are paired with a sync controller.
 */
public final class FeatureFlags2 {
}
