package app.core;

import java.util.List;

/**
 * The android-external-integration-service remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidExternalIntegrationServiceProperties implements ModelProvider4 {
    public final boolean allowWidgetProvidersMediaProviderAccess;
    public final boolean enableContentPlayabilityFiltering;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidExternalIntegrationServiceProperties(boolean allowWidgetProvidersMediaProviderAccess, boolean enableContentPlayabilityFiltering, ConfigSource configSource) {
        this.allowWidgetProvidersMediaProviderAccess = allowWidgetProvidersMediaProviderAccess;
        this.enableContentPlayabilityFiltering = enableContentPlayabilityFiltering;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 13));
    }

    public final boolean getAllowWidgetProvidersMediaProviderAccess() {
        AndroidExternalIntegrationServiceProperties override = (AndroidExternalIntegrationServiceProperties) this.override.getValue();
        return override != null ? override.getAllowWidgetProvidersMediaProviderAccess() : this.allowWidgetProvidersMediaProviderAccess;
    }

    public final boolean getEnableContentPlayabilityFiltering() {
        AndroidExternalIntegrationServiceProperties override = (AndroidExternalIntegrationServiceProperties) this.override.getValue();
        return override != null ? override.getEnableContentPlayabilityFiltering() : this.enableContentPlayabilityFiltering;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("allow_widget_providers_media_provider_access", "android-external-integration-service", getAllowWidgetProvidersMediaProviderAccess()),
                new BooleanFlag("enable_content_playability_filtering", "android-external-integration-service", getEnableContentPlayabilityFiltering())});
    }
}
