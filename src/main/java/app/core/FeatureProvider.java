package app.core;

/**
 * Marker type of the feature's dependency holders (NoopProvider2, ProviderHolder12,
 * ProviderFactory32). It declares no members.
 */
public interface FeatureProvider {
}
