/*
 * Immutable queue command that carries an insert position and a track, with equality, hashing and
 * text built from both fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class AddToTopOfQueue extends QueueCommand {
    public final int position;
    public final ContextTrack track;

    public AddToTopOfQueue(int position, ContextTrack track) {
        this.position = position;
        this.track = track;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddToTopOfQueue)) return false;

        AddToTopOfQueue o = (AddToTopOfQueue) other;
        return this.position == o.position && PlaybackUtils.objectsEqual(this.track, o.track);
    }

    /**
     * Folds as position * 31 + track hash; e.g. position 2 with a track hash of 10 gives 72. The
     * track must be non-null here.
     */
    @Override
    public final int hashCode() { return this.position * 31 + this.track.hashCode(); }

    @Override
    public final String toString() { return "AddToTopOfQueue(position=" + this.position + ", track=" + this.track + ")"; }
}
