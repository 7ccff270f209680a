package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-commonviews remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingCommonviewsProperties implements ModelProvider4 {
    public final boolean enableTrackMenuSemanticCategorySorting;
    public final boolean playbackQualityOnContextMenu;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingCommonviewsProperties(boolean enableTrackMenuSemanticCategorySorting, boolean playbackQualityOnContextMenu, ConfigSource config) {
        this.enableTrackMenuSemanticCategorySorting = enableTrackMenuSemanticCategorySorting;
        this.playbackQualityOnContextMenu = playbackQualityOnContextMenu;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 6));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingCommonviewsProperties(boolean enableTrackMenuSemanticCategorySorting, boolean playbackQualityOnContextMenu) {
        this(enableTrackMenuSemanticCategorySorting, playbackQualityOnContextMenu, null);
    }

    public final boolean getEnableTrackMenuSemanticCategorySorting() {
        NowplayingCommonviewsProperties override = (NowplayingCommonviewsProperties) this.override.getValue();
        return override != null ? override.getEnableTrackMenuSemanticCategorySorting() : this.enableTrackMenuSemanticCategorySorting;
    }

    public final boolean getPlaybackQualityOnContextMenu() {
        NowplayingCommonviewsProperties override = (NowplayingCommonviewsProperties) this.override.getValue();
        return override != null ? override.getPlaybackQualityOnContextMenu() : this.playbackQualityOnContextMenu;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_track_menu_semantic_category_sorting", "android-libs-nowplaying-commonviews", getEnableTrackMenuSemanticCategorySorting()),
                new BooleanFlag("playback_quality_on_context_menu", "android-libs-nowplaying-commonviews", getPlaybackQualityOnContextMenu())});
    }
}
