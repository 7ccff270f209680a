/*
 * Transition target that never reports itself visible or animated and ignores start and progress
 * callbacks; close is its only active method and opens the now-playing screen. When the shared
 * TransitionState is expanded, close launches NowPlayingActivity with a shared-element scene
 * transition from the now-playing container. Otherwise it hands off to the navigator's
 * openNowPlaying.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.spotify.musiclone.R;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;

import io.reactivex.rxjava3.core.Flowable;

public final class NowPlayingTransition implements TransitionTarget {
    public final Activity2 host;
    public final TransitionState state;
    public final NowPlayingNavigator navigator;

    public NowPlayingTransition(Activity2 host, TransitionState state, NowPlayingNavigator navigator) {
        this.host = host;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Flowable observeVisible() {
        // Emits a single false and completes, so observers never see this target as visible.
        return Flowable.just(Boolean.FALSE);
    }

    @Override
    public final boolean isAnimated() {
        return false;
    }

    @Override
    public final void onStart(TransitionConfig transitionConfig, String source) {
    }

    @Override
    public final void onProgress(TransitionEvent transitionEvent, boolean visible) {
    }

    @Override
    public final void close() {
        // The expanded flag is read once, so a change during close does not switch branches.
        boolean expanded = this.state.expanded;
        NowPlayingNavigator navigator = this.navigator;
        if (expanded) {
            View container = this.host.findViewById(R.id.now_playing_container);
            TransitionStyle style = TransitionStyle.DEFAULT;
            EndlessConfig endless = navigator.endlessConfig;
            // The DEFAULT style is set as pending and then applied on the navigator's
            // EndlessConfig before the activity is started.
            endless.setPending(style);
            endless.apply(style);
            Activity activity = navigator.activity;
            // The transition name must match the one on the destination view for the Android
            // shared-element animation to pair the two views.
            ActivityOptions options = ActivityTransitions.makeSceneTransition(activity, container, "now_playing_view_container");
            Intent intent = new Intent(activity, NowPlayingActivity.class);
            // SINGLE_TOP with CLEAR_TOP reuses an existing NowPlayingActivity at the top and
            // clears activities above it instead of stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXTRA_SHARED_ELEMENT_TRANSITION", true);
            activity.startActivity(intent, options.toBundle());
        } else {
            navigator.openNowPlaying();
        }
    }
}
