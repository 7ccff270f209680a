package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-nowplaying-seektimestamp remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNowplayingSeektimestampProperties implements ModelProvider4 {
    public final boolean videoSeekTimestampEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNowplayingSeektimestampProperties(boolean videoSeekTimestampEnabled, ConfigSource configSource) {
        this.videoSeekTimestampEnabled = videoSeekTimestampEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 22));
    }

    public final boolean isEnabled() {
        AndroidNowplayingSeektimestampProperties override = (AndroidNowplayingSeektimestampProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.videoSeekTimestampEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("video_seek_timestamp_enabled", "android-nowplaying-seektimestamp", isEnabled()));
    }
}
