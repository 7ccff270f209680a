/*
 * Immutable value object for an episode: its uri, its cover-art uri and whether it has a
 * transcript. equals compares both strings through PlaybackUtils.objectsEqual and the flag
 * directly. hashCode multiplies the episodeUri hash by 31, folds in coverArtUri through
 * HashCombiner.combine, then adds the flag's share. toString renders the fields under the label
 * "Props".
 */
package app.core;

public final class EpisodeProps2 {
    public final String episodeUri;
    public final String coverArtUri;
    public final boolean episodeHasTranscript;

    public EpisodeProps2(String episodeUri, String coverArtUri, boolean episodeHasTranscript) {
        this.episodeUri = episodeUri;
        this.coverArtUri = coverArtUri;
        this.episodeHasTranscript = episodeHasTranscript;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EpisodeProps2)) {
            return false;
        }

        EpisodeProps2 props2 = (EpisodeProps2) o;
        if (!PlaybackUtils.objectsEqual(this.episodeUri, props2.episodeUri)) {
            return false;
        }

        if (!PlaybackUtils.objectsEqual(this.coverArtUri, props2.coverArtUri)) {
            return false;
        }

        return this.episodeHasTranscript == props2.episodeHasTranscript;
    }

    @Override
    public final int hashCode() {
        int iHashCode = HashCombiner.combine(this.episodeUri.hashCode() * 31, 31, this.coverArtUri);
        boolean z = this.episodeHasTranscript;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag's
        // share matches the boxed Boolean's hash.
        int i = 1231;
        if (!z) {
            i = 1237;
        }

        return iHashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(episodeUri=");
        sb.append(this.episodeUri);
        sb.append(", coverArtUri=");
        sb.append(this.coverArtUri);
        sb.append(", episodeHasTranscript=");
        return StringFormatter2.appendAndClose(sb, this.episodeHasTranscript, ')');
    }
}
