package app.core;

import java.util.Arrays;
import java.util.List;

/**
 * The android-feature-spotify-go remote-config properties, as PropertiesFactory4 index 6 reads them.
 * An override read again through the config source (FieldLookupFunction2 index 6), when one
 * resolves, supplies the models in place of the constructor values.
 */
public final class SpotifyGoProperties implements ModelProvider4 {
    public final boolean accessControl;
    public final boolean auviEnabled;
    public final boolean boseEnabled;
    public final boolean bragiEnabled;
    public final boolean connectedTtsEnabled;
    public final boolean debugToastsEnabled;
    public final boolean facebookEnabled;
    public final boolean featureEnabled;
    public final boolean ikeaEnabled;
    public final boolean jabraEnabled;
    public final boolean jblEnabled;
    public final boolean marshallEnabled;
    public final boolean microsoftEnabled;
    public final boolean microsoftLegacyEnabled;
    public final boolean oplusEnabled;
    public final boolean skullcandyEnabled;
    public final boolean sonyAutoPlayEnabled;
    public final boolean sonyHeadphonesEnabled;
    public final boolean userLoggedOutTtsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public SpotifyGoProperties(
            boolean accessControl,
            boolean auviEnabled,
            boolean boseEnabled,
            boolean bragiEnabled,
            boolean connectedTtsEnabled,
            boolean debugToastsEnabled,
            boolean facebookEnabled,
            boolean featureEnabled,
            boolean ikeaEnabled,
            boolean jabraEnabled,
            boolean jblEnabled,
            boolean marshallEnabled,
            boolean microsoftEnabled,
            boolean microsoftLegacyEnabled,
            boolean oplusEnabled,
            boolean skullcandyEnabled,
            boolean sonyAutoPlayEnabled,
            boolean sonyHeadphonesEnabled,
            boolean userLoggedOutTtsEnabled,
            ConfigSource configSource) {
        this.accessControl = accessControl;
        this.auviEnabled = auviEnabled;
        this.boseEnabled = boseEnabled;
        this.bragiEnabled = bragiEnabled;
        this.connectedTtsEnabled = connectedTtsEnabled;
        this.debugToastsEnabled = debugToastsEnabled;
        this.facebookEnabled = facebookEnabled;
        this.featureEnabled = featureEnabled;
        this.ikeaEnabled = ikeaEnabled;
        this.jabraEnabled = jabraEnabled;
        this.jblEnabled = jblEnabled;
        this.marshallEnabled = marshallEnabled;
        this.microsoftEnabled = microsoftEnabled;
        this.microsoftLegacyEnabled = microsoftLegacyEnabled;
        this.oplusEnabled = oplusEnabled;
        this.skullcandyEnabled = skullcandyEnabled;
        this.sonyAutoPlayEnabled = sonyAutoPlayEnabled;
        this.sonyHeadphonesEnabled = sonyHeadphonesEnabled;
        this.userLoggedOutTtsEnabled = userLoggedOutTtsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first models() call.
        this.override = new SynchronizedLazy(new FieldLookupFunction2(this, 6));
    }

    @Override
    public final List models() {
        SpotifyGoProperties override = (SpotifyGoProperties) this.override.getValue();
        if (override != null) {
            return override.models();
        }
        return Arrays.asList(
                new BooleanFlag("spotify_go_access_control", "android-feature-spotify-go", accessControl),
                new BooleanFlag("spotify_go_auvi_enabled", "android-feature-spotify-go", auviEnabled),
                new BooleanFlag("spotify_go_bose_enabled", "android-feature-spotify-go", boseEnabled),
                new BooleanFlag("spotify_go_bragi_enabled", "android-feature-spotify-go", bragiEnabled),
                new BooleanFlag("spotify_go_connected_tts_enabled", "android-feature-spotify-go", connectedTtsEnabled),
                new BooleanFlag("spotify_go_debug_toasts_enabled", "android-feature-spotify-go", debugToastsEnabled),
                new BooleanFlag("spotify_go_facebook_enabled", "android-feature-spotify-go", facebookEnabled),
                new BooleanFlag("spotify_go_feature_enabled", "android-feature-spotify-go", featureEnabled),
                new BooleanFlag("spotify_go_ikea_enabled", "android-feature-spotify-go", ikeaEnabled),
                new BooleanFlag("spotify_go_jabra_enabled", "android-feature-spotify-go", jabraEnabled),
                new BooleanFlag("spotify_go_jbl_enabled", "android-feature-spotify-go", jblEnabled),
                new BooleanFlag("spotify_go_marshall_enabled", "android-feature-spotify-go", marshallEnabled),
                new BooleanFlag("spotify_go_microsoft_enabled", "android-feature-spotify-go", microsoftEnabled),
                new BooleanFlag("spotify_go_microsoft_legacy_enabled", "android-feature-spotify-go", microsoftLegacyEnabled),
                new BooleanFlag("spotify_go_oplus_enabled", "android-feature-spotify-go", oplusEnabled),
                new BooleanFlag("spotify_go_skullcandy_enabled", "android-feature-spotify-go", skullcandyEnabled),
                new BooleanFlag("spotify_go_sony_auto_play_enabled", "android-feature-spotify-go", sonyAutoPlayEnabled),
                new BooleanFlag("spotify_go_sony_headphones_enabled", "android-feature-spotify-go", sonyHeadphonesEnabled),
                new BooleanFlag("spotify_go_user_logged_out_tts_enabled", "android-feature-spotify-go", userLoggedOutTtsEnabled));
    }
}
