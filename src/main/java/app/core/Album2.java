/*
 * Value type for an album hit: a list of artist names plus an integer album type, compared field
 * by field and printed with the type turned into a name.
 */
package app.core;

import java.util.List;

public final class Album2 extends HitEvent {
    public final int albumType;
    public final List artistNames;

    public Album2(int albumType, IndexedListView indexedListView) {
        this.artistNames = indexedListView;
        this.albumType = albumType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album2)) {
            return false;
        }
        Album2 album2 = (Album2) obj;
        return PlaybackUtils.objectsEqual(this.artistNames, album2.artistNames) && this.albumType == album2.albumType;
    }

    @Override
    public final int hashCode() {
        // Adds the hashed type to 31 times the list hash; a null list throws here.
        return ArrayFactory.hashInt(this.albumType) + (this.artistNames.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Album(artistNames=").append(this.artistNames).append(", albumType=");
        int type = this.albumType;
        // Type 1 prints ALBUM, 2 SINGLE, 3 EP and any other value the text null; e.g. type 2 gives
        // albumType=SINGLE.
        return append.append(type != 1 ? type != 2 ? type != 3 ? "null" : "EP" : "SINGLE" : "ALBUM").append(')').toString();
    }
}
