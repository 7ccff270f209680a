package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-scroll-widgets-live-upsell remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingScrollWidgetsLiveUpsellProperties implements ModelProvider4 {
    public final boolean liveUpsellCardEnabled;
    public final boolean usePartyMobileEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingScrollWidgetsLiveUpsellProperties(boolean liveUpsellCardEnabled, boolean usePartyMobileEnabled, ConfigSource config) {
        this.liveUpsellCardEnabled = liveUpsellCardEnabled;
        this.usePartyMobileEnabled = usePartyMobileEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 13));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingScrollWidgetsLiveUpsellProperties(boolean liveUpsellCardEnabled, boolean usePartyMobileEnabled) {
        this(liveUpsellCardEnabled, usePartyMobileEnabled, null);
    }

    public final boolean getLiveUpsellCardEnabled() {
        NowplayingScrollWidgetsLiveUpsellProperties override = (NowplayingScrollWidgetsLiveUpsellProperties) this.override.getValue();
        return override != null ? override.getLiveUpsellCardEnabled() : this.liveUpsellCardEnabled;
    }

    public final boolean getUsePartyMobileEnabled() {
        NowplayingScrollWidgetsLiveUpsellProperties override = (NowplayingScrollWidgetsLiveUpsellProperties) this.override.getValue();
        return override != null ? override.getUsePartyMobileEnabled() : this.usePartyMobileEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("live_upsell_card_enabled", "android-libs-nowplaying-scroll-widgets-live-upsell", getLiveUpsellCardEnabled()),
                new BooleanFlag("use_party_mobile_enabled", "android-libs-nowplaying-scroll-widgets-live-upsell", getUsePartyMobileEnabled())});
    }
}
