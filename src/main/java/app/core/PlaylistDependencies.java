/*
 * Holds one ImageLoader, named source. Both constructors assign it from their first argument, and
 * the class keeps no other state.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

public final class PlaylistDependencies {
    public final ImageLoader source;

    public PlaylistDependencies(ImageLoader source) {
        this.source = source;
    }

    public PlaylistDependencies(ImageLoader source, Scheduler observeScheduler, Scheduler mainScheduler, PlayerStateService playerState,
            AdSlotSettingsClient adsSession, ConfigSource config, FlagsSource flags, PlayerConfig playerApis, SessionProvider session,
            SnackbarManager snackbarManager, Context context, ActivityType activityType) {
        this.source = source;
    }
}
