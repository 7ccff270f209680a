/*
 * Immutable action value carrying one ContextTrack, which passes 10 to its ViewFinder3 base;
 * equality, hash and text form use only the track.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class MoveToTopOfQueue extends ViewFinder3 {
    public final ContextTrack track;

    public MoveToTopOfQueue(ContextTrack contextTrack) {
        super(10);
        this.track = contextTrack;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MoveToTopOfQueue) && PlaybackUtils.objectsEqual(this.track, ((MoveToTopOfQueue) obj).track);
    }

    public final int hashCode() {
        // track must be non-null, because its hashCode is called directly.
        return this.track.hashCode();
    }

    public final String toString() {
        return "MoveToTopOfQueue(track=" + this.track + ')';
    }
}
