/*
 * Immutable pair of a playability restriction and a resume-episode link, with value equality, a
 * hash that tolerates null fields, and a readable text form.
 */
package app.core;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;

public final class CollectionState2 {
    public final PlayabilityRestriction playabilityRestriction;
    public final String resumeEpisodeLink;

    public CollectionState2(PlayabilityRestriction playabilityRestriction, String str) {
        this.playabilityRestriction = playabilityRestriction;
        this.resumeEpisodeLink = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionState2)) {
            return false;
        }
        CollectionState2 collectionState2 = (CollectionState2) obj;
        // The restriction is compared by reference with ==, while the link is compared through
        // PlaybackUtils.objectsEqual, so two null links count as equal.
        return this.playabilityRestriction == collectionState2.playabilityRestriction && PlaybackUtils.objectsEqual(this.resumeEpisodeLink, collectionState2.resumeEpisodeLink);
    }

    public final int hashCode() {
        PlayabilityRestriction playabilityRestriction = this.playabilityRestriction;
        // Each null field hashes as 0, and the restriction hash is scaled by 31 before the link
        // hash is added. For example, when both fields are null the result is 0.
        int result = (playabilityRestriction == null ? 0 : playabilityRestriction.hashCode()) * 31;
        String str = this.resumeEpisodeLink;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is CollectionState, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("CollectionState(playabilityRestriction=");
        sb.append(this.playabilityRestriction);
        sb.append(", resumeEpisodeLink=");
        return StringFormatter2.appendAndClose(sb, this.resumeEpisodeLink, ')');
    }
}
