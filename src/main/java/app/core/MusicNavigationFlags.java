package app.core;

import java.util.List;

/**
 * The music-navigation remote-config properties, as ParserFactory kind 27 reads them. The override
 * is read again through the config source (DispatchLambda10 kind 11).
 */
public final class MusicNavigationFlags implements ModelProvider4 {
    public final boolean coroutineCommandQueueEnabled;
    public final boolean overlayAnimationsEnabled;
    public final ConfigSource config;
    public final SynchronizedLazy lazyOverride;

    public MusicNavigationFlags(boolean coroutineCommandQueueEnabled, boolean overlayAnimationsEnabled, ConfigSource config) {
        this.coroutineCommandQueueEnabled = coroutineCommandQueueEnabled;
        this.overlayAnimationsEnabled = overlayAnimationsEnabled;
        this.config = config;
        this.lazyOverride = new SynchronizedLazy(new DispatchLambda10(this, 11));
    }

    public final boolean isCoroutineCommandQueueEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        MusicNavigationFlags override = (MusicNavigationFlags) this.lazyOverride.getValue();
        return override != null ? override.isCoroutineCommandQueueEnabled() : this.coroutineCommandQueueEnabled;
    }

    public final boolean isOverlayAnimationsEnabled() {
        MusicNavigationFlags override = (MusicNavigationFlags) this.lazyOverride.getValue();
        return override != null ? override.isOverlayAnimationsEnabled() : this.overlayAnimationsEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("coroutine_command_queue_enabled", "music-navigation", isCoroutineCommandQueueEnabled()),
                new BooleanFlag("enable_overlay_animations", "music-navigation", isOverlayAnimationsEnabled())
        });
    }
}
