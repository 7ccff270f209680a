package app.core;

import java.util.List;

/**
 * The android-lib-assisted-curation remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibAssistedCurationProperties implements ModelProvider4 {
    public final boolean episodePreviewEnabled;
    public final boolean episodeSearchPreviewEnabled;
    public final boolean previewEnabled;
    public final boolean searchPreviewEnabled;
    public final boolean useImprovedCardsSortOrder;
    public final boolean watchfeedBannerEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibAssistedCurationProperties(boolean episodePreviewEnabled, boolean episodeSearchPreviewEnabled, boolean previewEnabled, boolean searchPreviewEnabled, boolean useImprovedCardsSortOrder, boolean watchfeedBannerEnabled, ConfigSource source) {
        this.episodePreviewEnabled = episodePreviewEnabled;
        this.episodeSearchPreviewEnabled = episodeSearchPreviewEnabled;
        this.previewEnabled = previewEnabled;
        this.searchPreviewEnabled = searchPreviewEnabled;
        this.useImprovedCardsSortOrder = useImprovedCardsSortOrder;
        this.watchfeedBannerEnabled = watchfeedBannerEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 7));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidLibAssistedCurationProperties(ConfigSource source) {
        this(true, true, true, true, false, false, source);
    }

    public final boolean getEpisodePreviewEnabled() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getEpisodePreviewEnabled() : this.episodePreviewEnabled;
    }

    public final boolean getEpisodeSearchPreviewEnabled() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getEpisodeSearchPreviewEnabled() : this.episodeSearchPreviewEnabled;
    }

    public final boolean getPreviewEnabled() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getPreviewEnabled() : this.previewEnabled;
    }

    public final boolean getSearchPreviewEnabled() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getSearchPreviewEnabled() : this.searchPreviewEnabled;
    }

    public final boolean getUseImprovedCardsSortOrder() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getUseImprovedCardsSortOrder() : this.useImprovedCardsSortOrder;
    }

    public final boolean getWatchfeedBannerEnabled() {
        AndroidLibAssistedCurationProperties override = (AndroidLibAssistedCurationProperties) this.override.getValue();
        return override != null ? override.getWatchfeedBannerEnabled() : this.watchfeedBannerEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("episode_preview_enabled", "android-lib-assisted-curation", getEpisodePreviewEnabled()),
                new BooleanFlag("episode_search_preview_enabled", "android-lib-assisted-curation", getEpisodeSearchPreviewEnabled()),
                new BooleanFlag("preview_enabled", "android-lib-assisted-curation", getPreviewEnabled()),
                new BooleanFlag("search_preview_enabled", "android-lib-assisted-curation", getSearchPreviewEnabled()),
                new BooleanFlag("use_improved_cards_sort_order", "android-lib-assisted-curation", getUseImprovedCardsSortOrder()),
                new BooleanFlag("watchfeed_banner_enabled", "android-lib-assisted-curation", getWatchfeedBannerEnabled())});
    }
}
