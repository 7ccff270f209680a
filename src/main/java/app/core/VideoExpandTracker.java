/*
 * Playback logger that reports when a video surface switches between expanded and collapsed.
 * onSurfaceChanged first calls the base class. Only when the surface's expanded flag differs from
 * the last one seen does it log an expanded or collapsed event with the config id and the first
 * long argument.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public final class VideoExpandTracker extends PlaybackLogger
{
    public final VideoAnalytics analytics;
    public final TrackInfo2 config;
    /**
     * Starts false, so a surface that first arrives collapsed logs nothing until it expands.
     */
    public boolean wasExpanded;
    
    public VideoExpandTracker(final TrackInfo2 config, final PlaybackConnector playbackConnector, final VideoAnalytics analytics) {
        super(playbackConnector);
        this.config = config;
        this.analytics = analytics;
    }
    
    @Override
    public final void onSurfaceChanged(final VideoSurfaceView videoSurfaceView, final long n, final long n2) {
        super.onSurfaceChanged(videoSurfaceView, n, n2);
        if (videoSurfaceView == null) {
            return;
        }
        final boolean expanded = videoSurfaceView.expanded;
        // Repeated callbacks with an unchanged flag return here, so each transition is logged
        // once.
        if (expanded == this.wasExpanded) {
            return;
        }
        this.wasExpanded = expanded;
        String s;
        if (expanded) {
            s = "expanded";
        }
        else {
            s = "collapsed";
        }
        PlaybackLogger.logEvent(this, this.analytics, s, this.config.id, n, null, 8);
    }
}
