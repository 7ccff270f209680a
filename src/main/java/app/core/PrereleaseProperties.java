package app.core;

import java.util.List;

/**
 * Remote-config properties of android-feature-prerelease, parsed by FeaturePropertiesFactory
 * variant 25. An override resolved from configSource, when there is one, reports its values in
 * place of these.
 */
public final class PrereleaseProperties implements ModelProvider4 {
    public final boolean listeningPartyCardEnabled;
    public final boolean pushPermissionAlertCdpAlbumEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    /**
     * The defaults that the parser falls back to.
     */
    public PrereleaseProperties(ConfigSource configSource) {
        this(false, false, configSource);
    }

    public PrereleaseProperties(boolean listeningPartyCardEnabled, boolean pushPermissionAlertCdpAlbumEnabled, ConfigSource configSource) {
        this.listeningPartyCardEnabled = listeningPartyCardEnabled;
        this.pushPermissionAlertCdpAlbumEnabled = pushPermissionAlertCdpAlbumEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(new NullableFieldSupplier(this, 26));
    }

    @Override
    public final List models() {
        PrereleaseProperties value = (PrereleaseProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new BooleanFlag[]{
                new BooleanFlag("listening_party_card_enabled", "android-feature-prerelease", this.listeningPartyCardEnabled),
                new BooleanFlag("push_permission_alert_cdp_album_enabled", "android-feature-prerelease", this.pushPermissionAlertCdpAlbumEnabled)});
    }
}
