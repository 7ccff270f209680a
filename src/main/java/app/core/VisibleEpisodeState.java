/*
 * Value object for a visible episode: its URI, episode and show titles, a chapter list and an int
 * segment list type. It has field-wise equality and hashing, and a toString that prints the
 * segment type by name.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class VisibleEpisodeState implements VisibleContract {

    public final String uri;
    public final String episodeTitle;
    public final String showTitle;
    public final List chapters;
    public final int segmentListType;

    public VisibleEpisodeState(int segmentListType, String uri, String episodeTitle, String showTitle, ArrayList chapters) {
        this.uri = uri;
        this.episodeTitle = episodeTitle;
        this.showTitle = showTitle;
        // The ArrayList is kept by reference, so changes the caller makes to it later are visible
        // through chapters and affect equality and hashing.
        this.chapters = chapters;
        this.segmentListType = segmentListType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleEpisodeState)) {
            return false;
        }
        VisibleEpisodeState that = (VisibleEpisodeState) obj;
        String thisUri = this.uri;
        String thatUri = that.uri;
        if (!PlaybackUtils.objectsEqual(thisUri, thatUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.episodeTitle, that.episodeTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showTitle, that.showTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.chapters, that.chapters)) {
            return false;
        }
        // The segment type is compared as a plain int after all the reference fields.
        if (this.segmentListType != that.segmentListType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // uri is hashed directly, so it must be non-null. The titles and chapters are folded in
        // through HashCombiner.combine with 31 passed at each step, and the segment type's hash is
        // then added rather than multiplied in.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.episodeTitle), 31, this.showTitle), 31, this.chapters);
        return ArrayFactory.hashInt(this.segmentListType) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Visible(uri=");
        sb.append(this.uri);
        sb.append(", episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", showTitle=");
        sb.append(this.showTitle);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", segmentListType=");
        // Types 1, 2 and 3 print as Chapters, MLChapters and Tracklist; any other value, including
        // 0, prints the word null.
        sb.append(this.segmentListType != 1 ? this.segmentListType != 2 ? this.segmentListType != 3 ? "null" : "Tracklist" : "MLChapters" : "Chapters");
        sb.append(')');
        return sb.toString();
    }
}
