package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-libs-nowplaying-video-first-mode remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingVideoFirstModeProperties implements ModelProvider4 {
    public final boolean videoFirstModeEnabled;
    public final VideoFirstModeType videoFirstModeType;
    public final boolean vodcastFirstModeEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingVideoFirstModeProperties(boolean videoFirstModeEnabled, VideoFirstModeType videoFirstModeType, boolean vodcastFirstModeEnabled, ConfigSource config) {
        this.videoFirstModeEnabled = videoFirstModeEnabled;
        this.videoFirstModeType = videoFirstModeType;
        this.vodcastFirstModeEnabled = vodcastFirstModeEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 16));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingVideoFirstModeProperties(boolean videoFirstModeEnabled, VideoFirstModeType videoFirstModeType, boolean vodcastFirstModeEnabled) {
        this(videoFirstModeEnabled, videoFirstModeType, vodcastFirstModeEnabled, null);
    }

    public final boolean getVideoFirstModeEnabled() {
        NowplayingVideoFirstModeProperties override = (NowplayingVideoFirstModeProperties) this.override.getValue();
        return override != null ? override.getVideoFirstModeEnabled() : this.videoFirstModeEnabled;
    }

    public final VideoFirstModeType getVideoFirstModeType() {
        NowplayingVideoFirstModeProperties override = (NowplayingVideoFirstModeProperties) this.override.getValue();
        VideoFirstModeType value;
        return (override == null || (value = override.getVideoFirstModeType()) == null) ? this.videoFirstModeType : value;
    }

    public final boolean getVodcastFirstModeEnabled() {
        NowplayingVideoFirstModeProperties override = (NowplayingVideoFirstModeProperties) this.override.getValue();
        return override != null ? override.getVodcastFirstModeEnabled() : this.vodcastFirstModeEnabled;
    }

    @Override
    public final List models() {
        VideoFirstModeType[] videoFirstModeTypeValues = VideoFirstModeType.values();
        ArrayList videoFirstModeTypeChoices = new ArrayList<>(videoFirstModeTypeValues.length);
        for (VideoFirstModeType choice : videoFirstModeTypeValues) {
            videoFirstModeTypeChoices.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("video_first_mode_enabled", "android-libs-nowplaying-video-first-mode", getVideoFirstModeEnabled()),
                new EnumFlag("video_first_mode_type", "android-libs-nowplaying-video-first-mode", getVideoFirstModeType().value(), videoFirstModeTypeChoices),
                new BooleanFlag("vodcast_first_mode_enabled", "android-libs-nowplaying-video-first-mode", getVodcastFirstModeEnabled())});
    }
}
