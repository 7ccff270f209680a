/*
 * Immutable value that pairs a player track with the error raised for it, with equality, hashing
 * and text over both fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.internal.Intrinsics;

public final class TrackErrorState implements SharedListener {
    public final ContextTrack track;
    public final Throwable error;

    public TrackErrorState(ContextTrack track, Throwable error) {
        this.track = track;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackErrorState)) {
            return false;
        }
        TrackErrorState other = (TrackErrorState) obj;
        if (!Intrinsics.areEqual(this.track, other.track)) {
            return false;
        }
        // Unless a Throwable subclass overrides equals, this compares identity, so two separately
        // created but alike errors make the states unequal.
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Track hash × 31 + error hash, so hashes 4 and 9 give 133; both fields must be non-null
        // here.
        return (this.track.hashCode() * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(track=");
        sb.append(this.track);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
