package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-scroll-widgets-podcast-sponsors remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingScrollWidgetsPodcastSponsorsProperties implements ModelProvider4 {
    public final boolean enableTabletRedesign;
    public final boolean musicNpvLeavebehindsEnabled;
    public final boolean sponsoredPlaylistV2ScrollcardEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingScrollWidgetsPodcastSponsorsProperties(boolean enableTabletRedesign, boolean musicNpvLeavebehindsEnabled, boolean sponsoredPlaylistV2ScrollcardEnabled, ConfigSource config) {
        this.enableTabletRedesign = enableTabletRedesign;
        this.musicNpvLeavebehindsEnabled = musicNpvLeavebehindsEnabled;
        this.sponsoredPlaylistV2ScrollcardEnabled = sponsoredPlaylistV2ScrollcardEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 14));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingScrollWidgetsPodcastSponsorsProperties(boolean enableTabletRedesign, boolean musicNpvLeavebehindsEnabled, boolean sponsoredPlaylistV2ScrollcardEnabled) {
        this(enableTabletRedesign, musicNpvLeavebehindsEnabled, sponsoredPlaylistV2ScrollcardEnabled, null);
    }

    public final boolean getEnableTabletRedesign() {
        NowplayingScrollWidgetsPodcastSponsorsProperties override = (NowplayingScrollWidgetsPodcastSponsorsProperties) this.override.getValue();
        return override != null ? override.getEnableTabletRedesign() : this.enableTabletRedesign;
    }

    public final boolean getMusicNpvLeavebehindsEnabled() {
        NowplayingScrollWidgetsPodcastSponsorsProperties override = (NowplayingScrollWidgetsPodcastSponsorsProperties) this.override.getValue();
        return override != null ? override.getMusicNpvLeavebehindsEnabled() : this.musicNpvLeavebehindsEnabled;
    }

    public final boolean getSponsoredPlaylistV2ScrollcardEnabled() {
        NowplayingScrollWidgetsPodcastSponsorsProperties override = (NowplayingScrollWidgetsPodcastSponsorsProperties) this.override.getValue();
        return override != null ? override.getSponsoredPlaylistV2ScrollcardEnabled() : this.sponsoredPlaylistV2ScrollcardEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_tablet_redesign", "android-libs-nowplaying-scroll-widgets-podcast-sponsors", getEnableTabletRedesign()),
                new BooleanFlag("music_npv_leavebehinds_enabled", "android-libs-nowplaying-scroll-widgets-podcast-sponsors", getMusicNpvLeavebehindsEnabled()),
                new BooleanFlag("sponsored_playlist_v2_scrollcard_enabled", "android-libs-nowplaying-scroll-widgets-podcast-sponsors", getSponsoredPlaylistV2ScrollcardEnabled())});
    }
}
