/*
 * Event value carrying the swiped track; equality, hash and text all derive from that track alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TrackSwipedEvent implements TrackSwipedBase {
    public final TrackItem6 track;

    public TrackSwipedEvent(TrackItem6 track) {
        this.track = track;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackSwipedEvent other)) {
            return false;
        }
        return Intrinsics.areEqual(this.track, other.track);
    }

    public final int hashCode() {
        // Requires a non-null track, though equals accepts null through Intrinsics.areEqual.
        return this.track.hashCode();
    }

    public final String toString() {
        return "TrackSwiped(track=" + this.track + ")";
    }
}
