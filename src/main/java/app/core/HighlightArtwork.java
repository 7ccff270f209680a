/*
 * Value that pairs a cover URI with an integer style code. Two instances are equal when the URI
 * (compared null-aware) and the code both match, and hashCode adds ArrayFactory.hashOf of the code
 * to the URI hash times 31.
 */
package app.core;

public final class HighlightArtwork {
    public final String coverUri;
    public final int style;

    public HighlightArtwork(String coverUri, int style) {
        this.coverUri = coverUri;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightArtwork)) {
            return false;
        }
        HighlightArtwork highlightArtwork = (HighlightArtwork) obj;
        if (!PlaybackUtils.objectsEqual(this.coverUri, highlightArtwork.coverUri)) {
            return false;
        }
        return this.style == highlightArtwork.style;
    }

    @Override
    public final int hashCode() {
        int hash = this.coverUri.hashCode() * 31;
        return ArrayFactory.hashOf(this.style) + hash;
    }

    @Override
    public final String toString() {
        int i = this.style;
        // Codes 1 to 4 print as Artist, Track, Playlist and Mood; any other code prints null.
        return "HighlightArtwork(coverUri=" + this.coverUri + ", style=" + (i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "Mood" : "Playlist" : "Track" : "Artist") + ')';
    }
}
