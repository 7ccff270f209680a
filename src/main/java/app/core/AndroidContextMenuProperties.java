package app.core;

import java.util.List;

/**
 * The android-context-menu remote-config properties, as the factory read them.
 */
public final class AndroidContextMenuProperties implements ModelProvider4 {
    public final boolean hidePlaylistRadio;
    public final boolean premiumUpsellPanelEnabled;
    public final boolean removeAdsUpsellEnabled;
    public final ConfigSource configSource;

    public AndroidContextMenuProperties(boolean hidePlaylistRadio, boolean premiumUpsellPanelEnabled, boolean removeAdsUpsellEnabled, ConfigSource configSource) {
        this.hidePlaylistRadio = hidePlaylistRadio;
        this.premiumUpsellPanelEnabled = premiumUpsellPanelEnabled;
        this.removeAdsUpsellEnabled = removeAdsUpsellEnabled;
        this.configSource = configSource;
    }

    public final boolean getHidePlaylistRadio() {
        return this.hidePlaylistRadio;
    }

    public final boolean getPremiumUpsellPanelEnabled() {
        return this.premiumUpsellPanelEnabled;
    }

    public final boolean getRemoveAdsUpsellEnabled() {
        return this.removeAdsUpsellEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("hide_playlist_radio", "android-context-menu", getHidePlaylistRadio()),
                new BooleanFlag("premium_upsell_panel_enabled", "android-context-menu", getPremiumUpsellPanelEnabled()),
                new BooleanFlag("remove_ads_upsell_enabled", "android-context-menu", getRemoveAdsUpsellEnabled())});
    }
}
