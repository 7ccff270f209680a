package app.core;

/**
 * Wraps one ClientConfig, fixed at construction.
 */
public final class ProviderWrapper implements Marker21 {
    public final ClientConfig provider;

    public ProviderWrapper(ClientConfig clientConfig) {
        this.provider = clientConfig;
    }
}
