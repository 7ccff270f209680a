package app.core;

import java.util.List;

/**
 * The android-libs-newplaying-default-mode remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NewplayingDefaultModeProperties implements ModelProvider4 {
    public final boolean enableHazmat;
    public final boolean enableMusicVideosTrackReporting;
    public final boolean useElementApi;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NewplayingDefaultModeProperties(boolean enableHazmat, boolean enableMusicVideosTrackReporting, boolean useElementApi, ConfigSource config) {
        this.enableHazmat = enableHazmat;
        this.enableMusicVideosTrackReporting = enableMusicVideosTrackReporting;
        this.useElementApi = useElementApi;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 2));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NewplayingDefaultModeProperties(boolean enableHazmat, boolean enableMusicVideosTrackReporting, boolean useElementApi) {
        this(enableHazmat, enableMusicVideosTrackReporting, useElementApi, null);
    }

    public final boolean getEnableHazmat() {
        NewplayingDefaultModeProperties override = (NewplayingDefaultModeProperties) this.override.getValue();
        return override != null ? override.getEnableHazmat() : this.enableHazmat;
    }

    public final boolean getEnableMusicVideosTrackReporting() {
        NewplayingDefaultModeProperties override = (NewplayingDefaultModeProperties) this.override.getValue();
        return override != null ? override.getEnableMusicVideosTrackReporting() : this.enableMusicVideosTrackReporting;
    }

    public final boolean getUseElementApi() {
        NewplayingDefaultModeProperties override = (NewplayingDefaultModeProperties) this.override.getValue();
        return override != null ? override.getUseElementApi() : this.useElementApi;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_hazmat", "android-libs-newplaying-default-mode", getEnableHazmat()),
                new BooleanFlag("enable_music_videos_track_reporting", "android-libs-newplaying-default-mode", getEnableMusicVideosTrackReporting()),
                new BooleanFlag("use_element_api", "android-libs-newplaying-default-mode", getUseElementApi())});
    }
}
