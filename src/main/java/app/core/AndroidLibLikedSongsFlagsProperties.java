package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-lib-liked-songs-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibLikedSongsFlagsProperties implements ModelProvider4 {
    public final boolean useUriProvider;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibLikedSongsFlagsProperties(boolean useUriProvider, ConfigSource source) {
        this.useUriProvider = useUriProvider;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 9));
    }

    public final boolean isLikedSongsLegacy() {
        AndroidLibLikedSongsFlagsProperties override = (AndroidLibLikedSongsFlagsProperties) this.override.getValue();
        return override != null ? override.isLikedSongsLegacy() : this.useUriProvider;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_uri_provider", "android-lib-liked-songs-flags", isLikedSongsLegacy()));
    }
}
