package app.core;

import java.util.List;

/**
 * The android-feature-album-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureAlbumPageProperties implements ModelProvider4 {
    public final boolean contentAgnosticTraitsInCwpEnabled;
    public final boolean enableAlbumCwpPage;
    public final boolean enhancedHeaderInCwpEnabled;
    public final boolean prereleaseCardEnabled;
    public final boolean shouldAlwaysShowWatchFeed;
    public final boolean shouldUseComposeEncoreListRow;
    public final boolean useTrackv4Traits;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureAlbumPageProperties(boolean contentAgnosticTraitsInCwpEnabled, boolean enableAlbumCwpPage, boolean enhancedHeaderInCwpEnabled, boolean prereleaseCardEnabled, boolean shouldAlwaysShowWatchFeed, boolean shouldUseComposeEncoreListRow, boolean useTrackv4Traits, ConfigSource configSource) {
        this.contentAgnosticTraitsInCwpEnabled = contentAgnosticTraitsInCwpEnabled;
        this.enableAlbumCwpPage = enableAlbumCwpPage;
        this.enhancedHeaderInCwpEnabled = enhancedHeaderInCwpEnabled;
        this.prereleaseCardEnabled = prereleaseCardEnabled;
        this.shouldAlwaysShowWatchFeed = shouldAlwaysShowWatchFeed;
        this.shouldUseComposeEncoreListRow = shouldUseComposeEncoreListRow;
        this.useTrackv4Traits = useTrackv4Traits;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 20));
    }

    public final boolean getContentAgnosticTraitsInCwpEnabled() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getContentAgnosticTraitsInCwpEnabled() : this.contentAgnosticTraitsInCwpEnabled;
    }

    public final boolean getEnableAlbumCwpPage() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getEnableAlbumCwpPage() : this.enableAlbumCwpPage;
    }

    public final boolean getEnhancedHeaderInCwpEnabled() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getEnhancedHeaderInCwpEnabled() : this.enhancedHeaderInCwpEnabled;
    }

    public final boolean getPrereleaseCardEnabled() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getPrereleaseCardEnabled() : this.prereleaseCardEnabled;
    }

    public final boolean getShouldAlwaysShowWatchFeed() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getShouldAlwaysShowWatchFeed() : this.shouldAlwaysShowWatchFeed;
    }

    public final boolean getShouldUseComposeEncoreListRow() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getShouldUseComposeEncoreListRow() : this.shouldUseComposeEncoreListRow;
    }

    public final boolean getUseTrackv4Traits() {
        AndroidFeatureAlbumPageProperties override = (AndroidFeatureAlbumPageProperties) this.override.getValue();
        return override != null ? override.getUseTrackv4Traits() : this.useTrackv4Traits;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("content_agnostic_traits_in_cwp_enabled", "android-feature-album-page", getContentAgnosticTraitsInCwpEnabled()),
                new BooleanFlag("enable_album_cwp_page", "android-feature-album-page", getEnableAlbumCwpPage()),
                new BooleanFlag("enhanced_header_in_cwp_enabled", "android-feature-album-page", getEnhancedHeaderInCwpEnabled()),
                new BooleanFlag("prerelease_card_enabled", "android-feature-album-page", getPrereleaseCardEnabled()),
                new BooleanFlag("should_always_show_watch_feed", "android-feature-album-page", getShouldAlwaysShowWatchFeed()),
                new BooleanFlag("should_use_compose_encore_list_row", "android-feature-album-page", getShouldUseComposeEncoreListRow()),
                new BooleanFlag("use_trackv4_traits", "android-feature-album-page", getUseTrackv4Traits())});
    }
}
