package app.core;

import java.util.List;

/**
 * The android-nowplaying-pagetemplate remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNowplayingPagetemplateProperties implements ModelProvider4 {
    public final boolean allowCarouselItemRefresh;
    public final boolean podcastVideoCaptionsButtonEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNowplayingPagetemplateProperties(boolean allowCarouselItemRefresh, boolean podcastVideoCaptionsButtonEnabled, ConfigSource configSource) {
        this.allowCarouselItemRefresh = allowCarouselItemRefresh;
        this.podcastVideoCaptionsButtonEnabled = podcastVideoCaptionsButtonEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 17));
    }

    public final boolean getAllowCarouselItemRefresh() {
        AndroidNowplayingPagetemplateProperties override = (AndroidNowplayingPagetemplateProperties) this.override.getValue();
        return override != null ? override.getAllowCarouselItemRefresh() : this.allowCarouselItemRefresh;
    }

    public final boolean getPodcastVideoCaptionsButtonEnabled() {
        AndroidNowplayingPagetemplateProperties override = (AndroidNowplayingPagetemplateProperties) this.override.getValue();
        return override != null ? override.getPodcastVideoCaptionsButtonEnabled() : this.podcastVideoCaptionsButtonEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("allow_carousel_item_refresh", "android-nowplaying-pagetemplate", getAllowCarouselItemRefresh()),
                new BooleanFlag("podcast_video_captions_button_enabled", "android-nowplaying-pagetemplate", getPodcastVideoCaptionsButtonEnabled())});
    }
}
