package app.core;

import java.util.List;

/**
 * The android-watchfeed-carousel remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidWatchfeedCarouselProperties implements ModelProvider4 {
    public final boolean timeMeasurements;
    public final boolean delayedVideoPlayback;
    public final boolean loadVideoWhenFocused;
    public final boolean npvScrollEntrypoint;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidWatchfeedCarouselProperties(boolean timeMeasurements, boolean delayedVideoPlayback, boolean loadVideoWhenFocused, boolean npvScrollEntrypoint, ConfigSource configSource) {
        this.timeMeasurements = timeMeasurements;
        this.delayedVideoPlayback = delayedVideoPlayback;
        this.loadVideoWhenFocused = loadVideoWhenFocused;
        this.npvScrollEntrypoint = npvScrollEntrypoint;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 28));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidWatchfeedCarouselProperties(ConfigSource configSource) {
        this(false, false, false, false, configSource);
    }

    public final boolean getTimeMeasurements() {
        AndroidWatchfeedCarouselProperties override = (AndroidWatchfeedCarouselProperties) this.override.getValue();
        return override != null ? override.getTimeMeasurements() : this.timeMeasurements;
    }

    public final boolean getDelayedVideoPlayback() {
        AndroidWatchfeedCarouselProperties override = (AndroidWatchfeedCarouselProperties) this.override.getValue();
        return override != null ? override.getDelayedVideoPlayback() : this.delayedVideoPlayback;
    }

    public final boolean getLoadVideoWhenFocused() {
        AndroidWatchfeedCarouselProperties override = (AndroidWatchfeedCarouselProperties) this.override.getValue();
        return override != null ? override.getLoadVideoWhenFocused() : this.loadVideoWhenFocused;
    }

    public final boolean getNpvScrollEntrypoint() {
        AndroidWatchfeedCarouselProperties override = (AndroidWatchfeedCarouselProperties) this.override.getValue();
        return override != null ? override.getNpvScrollEntrypoint() : this.npvScrollEntrypoint;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_time_measurements", "android-watchfeed-carousel", getTimeMeasurements()),
                new BooleanFlag("enabled_delayed_video_playback", "android-watchfeed-carousel", getDelayedVideoPlayback()),
                new BooleanFlag("load_video_when_focused", "android-watchfeed-carousel", getLoadVideoWhenFocused()),
                new BooleanFlag("npv_scroll_watchfeed_carousel_entrypoint_enabled", "android-watchfeed-carousel", getNpvScrollEntrypoint())});
    }
}
