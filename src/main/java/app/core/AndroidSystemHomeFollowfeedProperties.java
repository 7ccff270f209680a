package app.core;

import java.util.List;

/**
 * The android-system-home-followfeed remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemHomeFollowfeedProperties implements ModelProvider4 {
    public final boolean enableAnimation;
    public final boolean enableComposeReleaseRowElement;
    public final boolean enableEpisodeImagery;
    public final boolean enableVideoThumbnail;
    public final boolean showViewCount;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemHomeFollowfeedProperties(boolean enableAnimation, boolean enableComposeReleaseRowElement, boolean enableEpisodeImagery, boolean enableVideoThumbnail, boolean showViewCount, ConfigSource configSource) {
        this.enableAnimation = enableAnimation;
        this.enableComposeReleaseRowElement = enableComposeReleaseRowElement;
        this.enableEpisodeImagery = enableEpisodeImagery;
        this.enableVideoThumbnail = enableVideoThumbnail;
        this.showViewCount = showViewCount;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 25));
    }

    public final boolean getEnableAnimation() {
        AndroidSystemHomeFollowfeedProperties override = (AndroidSystemHomeFollowfeedProperties) this.override.getValue();
        return override != null ? override.getEnableAnimation() : this.enableAnimation;
    }

    public final boolean getEnableComposeReleaseRowElement() {
        AndroidSystemHomeFollowfeedProperties override = (AndroidSystemHomeFollowfeedProperties) this.override.getValue();
        return override != null ? override.getEnableComposeReleaseRowElement() : this.enableComposeReleaseRowElement;
    }

    public final boolean getEnableEpisodeImagery() {
        AndroidSystemHomeFollowfeedProperties override = (AndroidSystemHomeFollowfeedProperties) this.override.getValue();
        return override != null ? override.getEnableEpisodeImagery() : this.enableEpisodeImagery;
    }

    public final boolean getEnableVideoThumbnail() {
        AndroidSystemHomeFollowfeedProperties override = (AndroidSystemHomeFollowfeedProperties) this.override.getValue();
        return override != null ? override.getEnableVideoThumbnail() : this.enableVideoThumbnail;
    }

    public final boolean getShowViewCount() {
        AndroidSystemHomeFollowfeedProperties override = (AndroidSystemHomeFollowfeedProperties) this.override.getValue();
        return override != null ? override.getShowViewCount() : this.showViewCount;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_animation", "android-system-home-followfeed", getEnableAnimation()),
                new BooleanFlag("enable_compose_release_row_element", "android-system-home-followfeed", getEnableComposeReleaseRowElement()),
                new BooleanFlag("enable_episode_imagery", "android-system-home-followfeed", getEnableEpisodeImagery()),
                new BooleanFlag("enable_video_thumbnail", "android-system-home-followfeed", getEnableVideoThumbnail()),
                new BooleanFlag("show_view_count", "android-system-home-followfeed", getShowViewCount())});
    }
}
