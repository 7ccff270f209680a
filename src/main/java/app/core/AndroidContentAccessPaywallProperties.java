package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-content-access-paywall remote-config properties, as the factory read them.
 */
public final class AndroidContentAccessPaywallProperties implements ModelProvider4 {
    public final boolean enableEpisodeUriUpsellLink;
    public final ConfigSource configSource;

    public AndroidContentAccessPaywallProperties(boolean enableEpisodeUriUpsellLink, ConfigSource configSource) {
        this.enableEpisodeUriUpsellLink = enableEpisodeUriUpsellLink;
        this.configSource = configSource;
    }

    public final boolean getEnableEpisodeUriUpsellLink() {
        return this.enableEpisodeUriUpsellLink;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_episode_uri_upsell_link", "android-content-access-paywall", getEnableEpisodeUriUpsellLink()));
    }
}
