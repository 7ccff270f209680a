/*
 * Value object bundling the current player engine, the video surface view, a playback request and
 * a playback event observer factory. It provides field-wise equality, hashing and text form.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerContext {
    /**
     * May be null; both equals and hashCode accept a null engine.
     */
    public final PlayerEngine currentPlayer;
    public final VideoSurfaceView surfaceView;
    public final PlaybackRequest3 playbackRequest;
    public final PlaybackEventObserverFactory playbackEventObserverFactory;

    public PlayerContext(PlayerEngine playerEngine, VideoSurfaceView videoSurfaceView, PlaybackRequest3 playbackRequest3, PlaybackEventObserverFactory playbackEventObserverFactory) {
        this.currentPlayer = playerEngine;
        this.surfaceView = videoSurfaceView;
        this.playbackRequest = playbackRequest3;
        this.playbackEventObserverFactory = playbackEventObserverFactory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerContext)) {
            return false;
        }
        PlayerContext that = (PlayerContext) other;
        // Intrinsics.areEqual is null-safe, so two contexts with null engines and otherwise equal
        // fields are equal.
        if (!Intrinsics.areEqual(this.currentPlayer, that.currentPlayer) || !Intrinsics.areEqual(this.surfaceView, that.surfaceView) || !Intrinsics.areEqual(this.playbackRequest, that.playbackRequest) || !Intrinsics.areEqual(this.playbackEventObserverFactory, that.playbackEventObserverFactory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PlayerEngine playerEngine = this.currentPlayer;
        // Fields fold with multiplier 31 in the order engine, surface, request, factory. A null
        // engine counts as 0, but the other three are dereferenced and must be non-null. Example:
        // hashes 0, 1, 2 and 3 give ((0*31+1)*31+2)*31+3 = 1026.
        return this.playbackEventObserverFactory.hashCode() + ((this.playbackRequest.hashCode() + ((this.surfaceView.hashCode() + ((playerEngine == null ? 0 : playerEngine.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerContext(currentPlayer=" + this.currentPlayer + ", surfaceView=" + this.surfaceView + ", playbackRequest=" + this.playbackRequest + ", playbackEventObserverFactory=" + this.playbackEventObserverFactory + ")";
    }
}
