/*
 * Immutable snapshot of the player context, player state and trailer track, with value equality
 * over all three fields.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentPlaybackState {
    public final Context playerContext;
    public final PlayerState playerState;
    public final ContextTrack trailerTrack;

    public CurrentPlaybackState(Context playerContext, PlayerState playerState, ContextTrack trailerTrack) {
        this.playerContext = playerContext;
        this.playerState = playerState;
        this.trailerTrack = trailerTrack;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentPlaybackState)) {
            return false;
        }
        CurrentPlaybackState that = (CurrentPlaybackState) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which accepts nulls;
        // the first mismatch returns false.
        if (!Intrinsics.areEqual(this.playerContext, that.playerContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerState, that.playerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trailerTrack, that.trailerTrack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field, so all three must be non-null here, while equals accepts
        // nulls; the result is (context * 31 + state) * 31 + track.
        int result = this.playerContext.hashCode();
        result = 31 * result + this.playerState.hashCode();
        result = 31 * result + this.trailerTrack.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Output has the form "CurrentPlayback(playerContext=..., playerState=...,
        // trailerTrack=...)".
        return "CurrentPlayback(playerContext=" + this.playerContext + ", playerState=" + this.playerState + ", trailerTrack=" + this.trailerTrack + ")";
    }
}
