/*
 * Immutable pair of a title and an item list. Equality and hashing use both fields, and withItems
 * derives a new instance with the same title.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TrackList extends BaseTrackList {
    public final String title;
    public final List items;

    public TrackList(String str, List list) {
        this.title = str;
        this.items = list;
    }

    /**
     * Returns a new TrackList that keeps the old title and stores the given list itself, leaving
     * trackList unchanged.
     */
    public static TrackList withItems(TrackList trackList, ArrayList list) {
        String title = trackList.title;
        return new TrackList(title, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackList)) {
            return false;
        }
        TrackList trackList = (TrackList) obj;
        if (!PlaybackUtils.objectsEqual(this.title, trackList.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.items, trackList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. With title hash t and an empty items list (hash 1), the
        // result is 31t + 1.
        int hash = this.title.hashCode() * 31;
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TrackList(title=").append(this.title).append(", items="), this.items, ')');
    }
}
