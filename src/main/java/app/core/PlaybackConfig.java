/*
 * Immutable bundle of an image loader, share component, activity, lazy state holder, config source
 * and item list, plus a class-wide default duration.
 */
package app.core;

import java.util.List;

public final class PlaybackConfig implements MarkerInterface21 {

    public static final long DEFAULT_DURATION;

    public final Activity2 activity;

    public final ImageLoader imageLoader;

    public final LazyStateHolder2 stateHolder;

    public final ShareComponent shareComponent;

    public final ConfigSource configSource;

    public final List items;

    static {
        int durationDefault = Durations.DEFAULT;
        // Sixty seconds converted by Delays.toDuration; the unit of the resulting long is whatever
        // that conversion produces.
        DEFAULT_DURATION = Delays.toDuration(60, TimeScale.SECONDS);
    }

    public PlaybackConfig(ImageLoader imageLoader, ShareComponent shareComponent, Activity2 activity, LazyStateHolder2 stateHolder, ConfigSource configSource, List items) {
        this.imageLoader = imageLoader;
        this.shareComponent = shareComponent;
        this.activity = activity;
        this.stateHolder = stateHolder;
        this.configSource = configSource;
        this.items = items;
    }
}
