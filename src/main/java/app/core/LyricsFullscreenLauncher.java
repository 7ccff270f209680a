/*
 * Opens the fullscreen lyrics page. It builds a navigation request for the lyrics-fullscreen uri
 * tagged with the interaction id, and turns it into an Intent pinned to the lyrics page activity
 * class. It marks the intent as internal navigation, merges in the caller's extras, records the
 * navigation and starts the activity.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class LyricsFullscreenLauncher {
    public final Activity activity;
    public final EndlessStore linkBuilder;
    public final EndlessConfig navigator;

    public LyricsFullscreenLauncher(Activity activity, EndlessConfig endlessConfig, EndlessStore endlessStore) {
        this.activity = activity;
        this.navigator = endlessConfig;
        this.linkBuilder = endlessStore;
    }

    public final void openLyricsFullscreen(InteractionId interactionId, Bundle bundle) {
        String str = UriPatterns.LYRICS_FULLSCREEN.uri;
        MultiViewHolder multiViewHolder = new MultiViewHolder(str);
        multiViewHolder.sixth = interactionId;
        NavigationRequest request = multiViewHolder.build();
        Intent intentA = this.linkBuilder.createIntent(request);
        Activity activity = this.activity;
        intentA.setClassName(activity, "com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity");
        intentA.putExtra("is_internal_navigation", true);
        intentA.putExtras(bundle);
        NavigationEvent navigationEvent = DrawableFactory.toNavigationEvent(intentA);
        // The event is built from the final intent, after the extras are merged, and is recorded
        // before the activity starts.
        this.navigator.record(navigationEvent);
        activity.startActivity(intentA);
    }
}
