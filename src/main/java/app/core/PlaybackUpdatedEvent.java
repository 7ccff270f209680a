/*
 * Playback event carrying one PlaybackStateCompat, compared by the reference identity of that
 * state rather than by its value.
 */
package app.core;

import android.support.v4.media.session.PlaybackStateCompat;

public final class PlaybackUpdatedEvent extends PlaybackEvent {
    public final PlaybackStateCompat state;

    public PlaybackUpdatedEvent(PlaybackStateCompat mediaPlaybackState) {
        this.state = mediaPlaybackState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUpdatedEvent)) {
            return false;
        }
        // Two events built from equal but distinct state objects are unequal. hashCode stays
        // consistent because identical states share a hash.
        return this.state == ((PlaybackUpdatedEvent) obj).state;
    }

    @Override
    public final int hashCode() {
        // A null state makes hashCode throw NullPointerException, while equals still works.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackUpdated(mediaPlaybackState=" + this.state + ")";
    }
}
