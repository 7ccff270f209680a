package app.core;

import java.util.List;

/**
 * The android-nowplaying-navcontext remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNowplayingNavcontextProperties implements ModelProvider4 {
    public final boolean contextBasedAutoplayNpvHeaderEnabled;
    public final boolean contextBasedSuggestionNpvHeaderEnabled;
    public final boolean showArtistTitleFromSearchEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNowplayingNavcontextProperties(boolean contextBasedAutoplayNpvHeaderEnabled, boolean contextBasedSuggestionNpvHeaderEnabled, boolean showArtistTitleFromSearchEnabled, ConfigSource configSource) {
        this.contextBasedAutoplayNpvHeaderEnabled = contextBasedAutoplayNpvHeaderEnabled;
        this.contextBasedSuggestionNpvHeaderEnabled = contextBasedSuggestionNpvHeaderEnabled;
        this.showArtistTitleFromSearchEnabled = showArtistTitleFromSearchEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 16));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidNowplayingNavcontextProperties(ConfigSource configSource) {
        this(false, false, false, configSource);
    }

    public final boolean getContextBasedAutoplayNpvHeaderEnabled() {
        AndroidNowplayingNavcontextProperties override = (AndroidNowplayingNavcontextProperties) this.override.getValue();
        return override != null ? override.getContextBasedAutoplayNpvHeaderEnabled() : this.contextBasedAutoplayNpvHeaderEnabled;
    }

    public final boolean isEnabled() {
        AndroidNowplayingNavcontextProperties override = (AndroidNowplayingNavcontextProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.contextBasedSuggestionNpvHeaderEnabled;
    }

    public final boolean getShowArtistTitleFromSearchEnabled() {
        AndroidNowplayingNavcontextProperties override = (AndroidNowplayingNavcontextProperties) this.override.getValue();
        return override != null ? override.getShowArtistTitleFromSearchEnabled() : this.showArtistTitleFromSearchEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("context_based_autoplay_npv_header_enabled", "android-nowplaying-navcontext", getContextBasedAutoplayNpvHeaderEnabled()),
                new BooleanFlag("context_based_suggestion_npv_header_enabled", "android-nowplaying-navcontext", isEnabled()),
                new BooleanFlag("show_artist_title_from_search_enabled", "android-nowplaying-navcontext", getShowArtistTitleFromSearchEnabled())});
    }
}
