/*
 * Holds five boolean artist-page flags and exposes them as getters and as a list of named
 * BooleanFlag models. Each getter first reads the overrides value. If that yields an
 * ArtistFeatureFlags, the answer comes from that instance's own getter; otherwise it comes from
 * the field stored here. models() reads through the same getters, so the reported values reflect
 * any override.
 */
package app.core;

import java.util.List;

public final class ArtistFeatureFlags implements ModelProvider4 {
    public final boolean disableBlockedContentForGenAlpha;
    public final boolean autoplayEnabled;
    public final boolean newArtistPageEnabled;
    public final boolean popularTrackRowNumbersEnabled;
    public final boolean sampleResponseEnabled;
    public final ConfigSource config;
    /**
     * Read on every getter call. A non-null value must be an ArtistFeatureFlags, or the cast in
     * each getter throws ClassCastException.
     */
    public final LazyValue overrides;

    public final boolean isDisableBlockedContentForGenAlpha() {
        ArtistFeatureFlags override = (ArtistFeatureFlags) this.overrides.getValue();
        // Delegates fully to the override's getter, and that override may consult its own
        // overrides in turn.
        return override != null ? override.isDisableBlockedContentForGenAlpha() : this.disableBlockedContentForGenAlpha;
    }

    public final boolean isAutoplayEnabled() {
        ArtistFeatureFlags override = (ArtistFeatureFlags) this.overrides.getValue();
        return override != null ? override.isAutoplayEnabled() : this.autoplayEnabled;
    }

    public final boolean isNewArtistPageEnabled() {
        ArtistFeatureFlags override = (ArtistFeatureFlags) this.overrides.getValue();
        return override != null ? override.isNewArtistPageEnabled() : this.newArtistPageEnabled;
    }

    public final boolean isPopularTrackRowNumbersEnabled() {
        ArtistFeatureFlags override = (ArtistFeatureFlags) this.overrides.getValue();
        return override != null ? override.isPopularTrackRowNumbersEnabled() : this.popularTrackRowNumbersEnabled;
    }

    public final boolean isSampleResponseEnabled() {
        ArtistFeatureFlags override = (ArtistFeatureFlags) this.overrides.getValue();
        return override != null ? override.isSampleResponseEnabled() : this.sampleResponseEnabled;
    }

    public ArtistFeatureFlags(boolean disableBlockedContentForGenAlpha, boolean autoplayEnabled, boolean newArtistPageEnabled, boolean popularTrackRowNumbersEnabled, boolean sampleResponseEnabled, ConfigSource configSource) {
        this.disableBlockedContentForGenAlpha = disableBlockedContentForGenAlpha;
        this.autoplayEnabled = autoplayEnabled;
        this.newArtistPageEnabled = newArtistPageEnabled;
        this.popularTrackRowNumbersEnabled = popularTrackRowNumbersEnabled;
        this.sampleResponseEnabled = sampleResponseEnabled;
        this.config = configSource;
        // Created after all fields are set. The supplier is given this instance and the number 2,
        // and the overrides value is read only when a getter runs.
        NullableFieldSupplier supplier = new NullableFieldSupplier(this, 2);
        this.overrides = new LazyValue(supplier);
    }

    public ArtistFeatureFlags(ConfigSource configSource) {
        // Defaults: blocked content for gen alpha disabled true, autoplay false, new artist page
        // false, popular row numbers true, sample response false.
        this(true, false, false, true, false, configSource);
    }

    @Override
    public final List models() {
        // All five flags share the same group string. Their values come from the getters, so a
        // present override replaces all five at once.
        return CollectionUtils.asList(new BooleanFlag[]{new BooleanFlag("disable_blocked_content_for_gen_alpha", "android-feature-free-tier-artist", isDisableBlockedContentForGenAlpha()), new BooleanFlag("enable_autoplay", "android-feature-free-tier-artist", isAutoplayEnabled()), new BooleanFlag("enable_new_artist_page", "android-feature-free-tier-artist", isNewArtistPageEnabled()), new BooleanFlag("enable_popular_track_row_numbers", "android-feature-free-tier-artist", isPopularTrackRowNumbersEnabled()), new BooleanFlag("enable_sample_response", "android-feature-free-tier-artist", isSampleResponseEnabled())});
    }
}
