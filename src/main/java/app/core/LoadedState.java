/*
 * Immutable snapshot of a loaded screen: a release group plus a pre-title, a scroll position, a
 * rating and an extracted artwork color. Two snapshots are equal when all five fields are equal.
 * copy derives a new snapshot from an existing one with chosen fields replaced, and the release
 * group always carries over from the source.
 */
package app.core;

import com.spotify.creativework.v1.ReleaseGroup;

public final class LoadedState implements StateContract {
    public final ReleaseGroup releaseGroup;
    /**
     * May be null; equals and hashCode both accept a null value here.
     */
    public final String preTitle;
    public final ScrollPosition scrollState;
    public final Marker84 rating;
    /**
     * May be null; when it is, hashCode adds 0 for it.
     */
    public final Integer mediaArtExtractedColor;

    public LoadedState(ReleaseGroup releaseGroup, String preTitle, ScrollPosition scrollState, Marker84 rating, Integer mediaArtExtractedColor) {
        this.releaseGroup = releaseGroup;
        this.preTitle = preTitle;
        this.scrollState = scrollState;
        this.rating = rating;
        this.mediaArtExtractedColor = mediaArtExtractedColor;
    }

    /** Copies the state; each set bit in {@code mask} keeps the current value of that field. */
    public static LoadedState copy(LoadedState loadedState, String preTitle, ScrollPosition scrollState, Marker84 rating, Integer mediaArtExtractedColor, int mask) {
        // No mask bit guards the release group, so it always comes from the source state. Example:
        // mask 6 (2|4) keeps the source's preTitle and scrollState and takes rating and color from
        // the arguments; mask 0 takes all four from the arguments.
        ReleaseGroup releaseGroup = loadedState.releaseGroup;
        if ((mask & 2) != 0) {
            preTitle = loadedState.preTitle;
        }
        if ((mask & 4) != 0) {
            scrollState = loadedState.scrollState;
        }
        if ((mask & 8) != 0) {
            rating = loadedState.rating;
        }
        if ((mask & 16) != 0) {
            mediaArtExtractedColor = loadedState.mediaArtExtractedColor;
        }
        return new LoadedState(releaseGroup, preTitle, scrollState, rating, mediaArtExtractedColor);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) other;

        // The five fields are compared in declaration order, and the first mismatch returns false.
        if (!PlaybackUtils.objectsEqual(this.releaseGroup, loadedState.releaseGroup) || !PlaybackUtils.objectsEqual(this.preTitle, loadedState.preTitle) || !PlaybackUtils.objectsEqual(this.scrollState, loadedState.scrollState) || !PlaybackUtils.objectsEqual(this.rating, loadedState.rating) || !PlaybackUtils.objectsEqual(this.mediaArtExtractedColor, loadedState.mediaArtExtractedColor)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine in the order releaseGroup, preTitle, scrollState,
        // rating, color. preTitle and color add 0 when null, while the other three are
        // dereferenced directly.
        int iHashCode = this.releaseGroup.hashCode() * 31;
        String str = this.preTitle;
        int iHashCode2 = (this.rating.hashCode() + ((this.scrollState.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        Integer num = this.mediaArtExtractedColor;
        return iHashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(releaseGroup=");
        sb.append(this.releaseGroup);
        sb.append(", preTitle=");
        sb.append(this.preTitle);
        sb.append(", scrollState=");
        sb.append(this.scrollState);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", mediaArtExtractedColor=");
        return StringFormatter2.appendAndClose(sb, this.mediaArtExtractedColor, ')');
    }
}
