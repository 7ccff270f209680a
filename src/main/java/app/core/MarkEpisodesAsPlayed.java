/*
 * Value holding two uri lists, one to mark as played and one to mark as unplayed. Equality,
 * hashing and text form cover both lists in that order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class MarkEpisodesAsPlayed extends ComposeHelpers2 {

    public final List<String> playedUris;

    public final List<String> unplayedUris;

    /**
     * The first argument becomes playedUris and the second unplayedUris, so swapping them reverses
     * the action for every uri. The lists are stored as given, so later changes to them show in
     * this object.
     */
    public MarkEpisodesAsPlayed(ArrayList arrayList, ArrayList urisToMarkAsUnplayed) {
        this.playedUris = arrayList;
        this.unplayedUris = urisToMarkAsUnplayed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkEpisodesAsPlayed)) {
            return false;
        }
        MarkEpisodesAsPlayed markEpisodesAsPlayed = (MarkEpisodesAsPlayed) obj;
        if (!PlaybackUtils.objectsEqual(this.playedUris, markEpisodesAsPlayed.playedUris)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.unplayedUris, markEpisodesAsPlayed.unplayedUris);
    }

    @Override
    public final int hashCode() {
        // The hash is the played list's hash times 31 plus the unplayed list's hash; e.g. hashes 2
        // and 5 give 67. Both lists must be non-null.
        return this.unplayedUris.hashCode() + (this.playedUris.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text uses the labels urisToMarkAsPlayed and urisToMarkAsUnplayed, not the field
        // names.
        StringBuilder sb = new StringBuilder("MarkEpisodesAsPlayed(urisToMarkAsPlayed=");
        sb.append(this.playedUris);
        sb.append(", urisToMarkAsUnplayed=");
        return StringFormatter2.appendAndClose(sb, this.unplayedUris, ')');
    }
}
