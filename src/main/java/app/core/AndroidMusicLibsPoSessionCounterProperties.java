package app.core;

import java.util.List;

/**
 * The android-music-libs-po-session-counter remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicLibsPoSessionCounterProperties implements ModelProvider4 {
    public final int poMaxSessions;
    public final boolean poBannerEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicLibsPoSessionCounterProperties(int poMaxSessions, ConfigSource configSource, boolean poBannerEnabled) {
        this.poMaxSessions = poMaxSessions;
        this.poBannerEnabled = poBannerEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 3));
    }

    public final int getPoMaxSessions() {
        AndroidMusicLibsPoSessionCounterProperties override = (AndroidMusicLibsPoSessionCounterProperties) this.override.getValue();
        return override != null ? override.getPoMaxSessions() : this.poMaxSessions;
    }

    public final boolean getPoBannerEnabled() {
        AndroidMusicLibsPoSessionCounterProperties override = (AndroidMusicLibsPoSessionCounterProperties) this.override.getValue();
        return override != null ? override.getPoBannerEnabled() : this.poBannerEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("po_max_sessions", "android-music-libs-po-session-counter", getPoMaxSessions(), 0, 100),
                new BooleanFlag("po_banner_enabled", "android-music-libs-po-session-counter", getPoBannerEnabled())});
    }
}
