/*
 * Opens NowPlayingActivity from the given activity, after first publishing and tracking an event
 * through the endless config. open sends the fixed OPEN event, while openFromInteraction sends an
 * item-open event carrying the now-playing URI and the caller's interaction id. Both then launch
 * with the same intent flags and a false shared-element-transition extra.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;

public final class NowPlayingNavigator {

    public final Activity activity;

    public final EndlessConfig endlessConfig;

    public NowPlayingNavigator(Activity activity, EndlessConfig endlessConfig) {
        this.activity = activity;
        this.endlessConfig = endlessConfig;
    }

    public final void open() {
        NowPlayingEvent nowPlayingEvent = NowPlayingEvent.OPEN;
        // The event is published before it is tracked, and both happen before the activity starts.
        this.endlessConfig.publish(nowPlayingEvent);
        this.endlessConfig.track(nowPlayingEvent);
        ConnectivitySource connectivitySource = NowPlayingActivity.NOW_PLAYING_URI;
        Intent intent = new Intent(this.activity, NowPlayingActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("EXTRA_SHARED_ELEMENT_TRANSITION", false);
        this.activity.startActivity(intent);
    }

    public final void openFromInteraction(InteractionId interactionId) {
        String str = NowPlayingActivity.NOW_PLAYING_URI.value;
        OpenItemEvent openItemEvent = new OpenItemEvent(str, interactionId);
        this.endlessConfig.publish(openItemEvent);
        this.endlessConfig.track(openItemEvent);
        Intent intent = new Intent(this.activity, NowPlayingActivity.class);
        intent.setFlags(603979776);
        intent.putExtra("EXTRA_SHARED_ELEMENT_TRANSITION", false);
        this.activity.startActivity(intent);
    }
}
