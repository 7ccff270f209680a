/*
 * Track-list event asking to remove the given tracks. Equality, hash and text all delegate to the
 * list, so two events whose lists hold equal tracks in the same order are equal.
 */
package app.core;

import java.util.List;

public final class RemoveFromTrackList implements TrackListEvent {
    public final List tracks;

    public RemoveFromTrackList(List list) {
        this.tracks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFromTrackList)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.tracks, ((RemoveFromTrackList) obj).tracks);
    }

    @Override
    public final int hashCode() {
        // tracks must be non-null for hashing.
        return this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoveFromTrackList(tracks="), this.tracks, ')');
    }
}
