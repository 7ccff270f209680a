package app.core;

import java.util.List;

/**
 * The android-libs-nowplaying-elements-lyrics remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class NowplayingElementsLyricsProperties implements ModelProvider4 {
    public final boolean lyricsInNpvPageEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy override;

    public NowplayingElementsLyricsProperties(boolean lyricsInNpvPageEnabled, ConfigSource config) {
        this.lyricsInNpvPageEnabled = lyricsInNpvPageEnabled;
        this.config = config;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new NullSafeLookup(this, 8));
    }

    /** The values that the remote config parsed; they have no config of their own. */
    public NowplayingElementsLyricsProperties(boolean lyricsInNpvPageEnabled) {
        this(lyricsInNpvPageEnabled, null);
    }

    public final boolean getLyricsInNpvPageEnabled() {
        NowplayingElementsLyricsProperties override = (NowplayingElementsLyricsProperties) this.override.getValue();
        return override != null ? override.getLyricsInNpvPageEnabled() : this.lyricsInNpvPageEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("lyrics_in_npv_page_enabled", "android-libs-nowplaying-elements-lyrics", getLyricsInNpvPageEnabled())});
    }
}
