package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-lyrics-offline-impl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class LyricsOfflineImplProperties implements ModelProvider4 {
    public final boolean lyricsOfflineEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public LyricsOfflineImplProperties(boolean lyricsOfflineEnabled, ConfigSource configSource) {
        this.lyricsOfflineEnabled = lyricsOfflineEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 13));
    }

    public final boolean getLyricsOfflineEnabled() {
        LyricsOfflineImplProperties override = (LyricsOfflineImplProperties) this.override.getValue();
        return override != null ? override.getLyricsOfflineEnabled() : this.lyricsOfflineEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("lyrics_offline_enabled", "android-lyrics-offline-impl", getLyricsOfflineEnabled()));
    }
}
