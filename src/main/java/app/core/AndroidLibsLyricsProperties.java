package app.core;

import java.util.List;

/**
 * The android-libs-lyrics remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsLyricsProperties implements ModelProvider4 {
    public final boolean enableFullscreenTrackChange;
    public final boolean enableLyricsV2;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsLyricsProperties(boolean enableFullscreenTrackChange, boolean enableLyricsV2, ConfigSource source) {
        this.enableFullscreenTrackChange = enableFullscreenTrackChange;
        this.enableLyricsV2 = enableLyricsV2;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 29));
    }

    public final boolean getEnableFullscreenTrackChange() {
        AndroidLibsLyricsProperties override = (AndroidLibsLyricsProperties) this.override.getValue();
        return override != null ? override.getEnableFullscreenTrackChange() : this.enableFullscreenTrackChange;
    }

    public final boolean isEnabled() {
        AndroidLibsLyricsProperties override = (AndroidLibsLyricsProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.enableLyricsV2;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_fullscreen_track_change", "android-libs-lyrics", getEnableFullscreenTrackChange()),
                new BooleanFlag("enable_lyrics_v2", "android-libs-lyrics", isEnabled())});
    }
}
