/*
 * Decides whether playback is tied to a live room. Each check takes a URI and passes it to the
 * static LinkHelper.isInLiveRoom. The state check uses the current track's URI, if a track is
 * present. The track check needs a "live.deeplink_url" metadata entry and then tests the track's
 * context_uri.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

public final class DeeplinkTrackChecker {
    public final LinkHelper helper;

    public DeeplinkTrackChecker(LinkHelper linkHelper) {
        this.helper = linkHelper;
    }

    public final boolean isDeeplinkState(PlayerState playerState) {
        if (playerState.track().isPresent()) {
            String str = ((ContextTrack) playerState.track().get()).uri();
            // getClass() here only dereferences helper, so a null helper throws before the static
            // check runs.
            this.helper.getClass();
            if (LinkHelper.isInLiveRoom(str)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isDeeplinkTrack(ContextTrack contextTrack) {
        if (contextTrack.metadata().get("live.deeplink_url") != null) {
            String str = (String) contextTrack.metadata().get("context_uri");
            // A missing context_uri is tested as an empty string rather than skipped.
            if (str == null) {
                str = "";
            }
            this.helper.getClass();
            if (LinkHelper.isInLiveRoom(str)) {
                return true;
            }
        }
        return false;
    }
}
