package app.core;

public final class ProviderGate {
    public final StateProvider4 provider;

    public ProviderGate(ServiceFactory17 provider) {
        this.provider = provider;
    }

    /**
     * Queries the provider on each call instead of caching the answer.
     */
    public final boolean isEnabled() {
        return ((ClientMessagingProperties) this.provider.get()).isClientMessagingPlatformEnabled();
    }
}
