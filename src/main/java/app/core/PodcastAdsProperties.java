package app.core;

import java.util.List;

/**
 * The android-libs-podcast-ads remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class PodcastAdsProperties implements ModelProvider4 {
    public final boolean enableGabitoErrorLogging;
    public final boolean enableMockEndpoint;
    public final boolean npbCtaButtonShown;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public PodcastAdsProperties(boolean enableGabitoErrorLogging, boolean enableMockEndpoint, boolean npbCtaButtonShown, ConfigSource config) {
        this.enableGabitoErrorLogging = enableGabitoErrorLogging;
        this.enableMockEndpoint = enableMockEndpoint;
        this.npbCtaButtonShown = npbCtaButtonShown;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 25));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public PodcastAdsProperties(boolean enableGabitoErrorLogging, boolean enableMockEndpoint, boolean npbCtaButtonShown) {
        this(enableGabitoErrorLogging, enableMockEndpoint, npbCtaButtonShown, null);
    }

    /** The defaults of every flag, overridden through config. */
    public PodcastAdsProperties(ConfigSource config) {
        this(false, false, true, config);
    }

    public final boolean getEnableGabitoErrorLogging() {
        PodcastAdsProperties override = (PodcastAdsProperties) this.override.getValue();
        return override != null ? override.getEnableGabitoErrorLogging() : this.enableGabitoErrorLogging;
    }

    public final boolean getEnableMockEndpoint() {
        PodcastAdsProperties override = (PodcastAdsProperties) this.override.getValue();
        return override != null ? override.getEnableMockEndpoint() : this.enableMockEndpoint;
    }

    public final boolean getNpbCtaButtonShown() {
        PodcastAdsProperties override = (PodcastAdsProperties) this.override.getValue();
        return override != null ? override.getNpbCtaButtonShown() : this.npbCtaButtonShown;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_gabito_error_logging", "android-libs-podcast-ads", getEnableGabitoErrorLogging()),
                new BooleanFlag("enable_mock_endpoint", "android-libs-podcast-ads", getEnableMockEndpoint()),
                new BooleanFlag("npb_cta_button_shown", "android-libs-podcast-ads", getNpbCtaButtonShown())});
    }
}
