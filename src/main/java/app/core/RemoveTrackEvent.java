/*
 * Queue command naming a track to remove at a position, with equality and hashing over both
 * fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveTrackEvent extends QueueCommand {
    public final int position;
    public final ContextTrack track;

    public RemoveTrackEvent(int position, ContextTrack track) {
        this.position = position;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveTrackEvent)) return false;

        RemoveTrackEvent kc = (RemoveTrackEvent) other;
        if (this.position != kc.position) return false;
        return Intrinsics.areEqual(this.track, kc.track);
    }

    @Override
    public final int hashCode() {
        // Track must be non-null here; e.g. position 2 and track hash 10 give 10 + 62 = 72.
        return this.track.hashCode() + (this.position * 31);
    }

    @Override
    public final String toString() {
        return "RemoveTrack(position=" + this.position + ", track=" + this.track + ")";
    }
}
