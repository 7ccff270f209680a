/*
 * Queue command holding a track and the position it applies to, with value-based equality and
 * hashing.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class QueueTrack2 extends QueueCommand {
    public final int position;
    public final ContextTrack track;

    public QueueTrack2(int position, ContextTrack track) {
        this.position = position;
        this.track = track;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueueTrack2)) {
            return false;
        }
        QueueTrack2 queueTrack = (QueueTrack2) o;
        // Position is compared first as a cheap int check before the track.
        return position == queueTrack.position && PlaybackUtils.objectsEqual(track, queueTrack.track);
    }

    @Override
    public final int hashCode() {
        // Computed as position*31 plus the track's hash, so the track must be non-null when
        // hashing.
        return (position * 31) + track.hashCode();
    }

    @Override
    public final String toString() {
        return "QueueTrack(position=" + position + ", track=" + track + ")";
    }
}
