/*
 * Connects video-event callbacks to a PlayerEngine. trackEndVideo builds a tracking metadata map
 * and starts playback of a manifest, onVideoEnd stops the player, getTrackUri reads the current
 * item, and attachSurface passes a view to the surface binder.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Map;

public final class EndVideoTracker implements VideoEventListener {
    public final PlayerEngine player;
    public final PolicyModel surfaceBinder;

    public EndVideoTracker(PlayerEngine player, PolicyModel surfaceBinder) {
        this.player = player;
        this.surfaceBinder = surfaceBinder;
    }

    @Override
    public final void onVideoEnd() {
        this.player.stop();
    }

    @Override
    public final void trackEndVideo(String manifestId, String trackUri, String pageInstanceId, String featureTrackingId, long startPosition, long duration) {
        // Five fixed metadata entries, including the given track URI, go in first.
        Map map = MapUtils.mapOf(new Pair3("endvideo_referrer_identifier", "home"), new Pair3("endvideo_feature_identifier", "audiobrowse-client-native"), new Pair3("endvideo_feature_uuid", "f9dcb11cef0d4b0e979134b802af06ee"), new Pair3("endvideo_track_uri", trackUri), new Pair3("endvideo_provider", "audiobrowse"));
        // The page and feature ids are added only when they are non-null, so a missing id leaves
        // no key in the map.
        if(pageInstanceId != null) {
            map.put("page_instance_id", pageInstanceId);
        }
        if(featureTrackingId != null) {
            map.put("feature_tracking_id", featureTrackingId);
        }
        PlaybackRequest3 playbackRequest3 = new PlaybackRequest3(manifestId, false, false, map);
        // The start position and duration pass straight into the playback options; the remaining
        // arguments are constant.
        this.player.play(playbackRequest3, new PlaybackOptions2(startPosition, duration, false, false, null, null, 0xEC));
    }

    @Override
    public final String getTrackUri() {
        ItemHolder14 item = this.player.getCurrentItem();
        // Returns null when the player has no current item.
        return item == null ? null : item.track.uri;
    }

    @Override
    public final void attachSurface(VideoSurfaceView videoSurfaceView) {
        this.surfaceBinder.bind(videoSurfaceView);
    }
}
