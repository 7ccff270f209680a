package app.core;

/**
 * A remote-config properties group whose values follow the feature flags' updates: DeferredLookup
 * (kind 18) maps each update of featureFlags to a fresh value and replays the latest one.
 */
public abstract class ReactiveFeatureProperties implements ModelProvider4 {
    public final FeatureFlags12 featureFlags;

    public ReactiveFeatureProperties(FeatureFlags12 featureFlags) {
        this.featureFlags = featureFlags;
    }
}
