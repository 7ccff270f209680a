/*
 * Reports whether client messaging is enabled by fetching properties from the injected provider on
 * every call. The answer therefore follows whatever the provider currently returns.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderGate {
    public final Provider provider;

    public ProviderGate(ServiceFactory17 provider) {
        this.provider = provider;
    }

    public final boolean isEnabled() {
        return ((ClientMessagingProperties) this.provider.get()).isClientMessagingPlatformEnabled();
    }
}
