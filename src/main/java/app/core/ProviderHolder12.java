package app.core;

/**
 * Holds the episode repository for FeatureProvider and adds no behaviour.
 */
public final class ProviderHolder12 implements FeatureProvider {

    public final EpisodeRepository provider;

    public ProviderHolder12(EpisodeRepository provider) {
        this.provider = provider;
    }
}
