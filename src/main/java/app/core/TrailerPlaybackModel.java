/*
 * Holds a trailer episode URI, its name and its show, set once in the constructor, and compares,
 * hashes and prints them. equals tolerates nulls in every field. hashCode dereferences the URI and
 * the show, so a null in either of them throws there.
 */
package app.core;

public final class TrailerPlaybackModel {
    public final AdData show;
    public final String trailerEpisodeName;
    public final String trailerEpisodeUri;

    public TrailerPlaybackModel(String trailerEpisodeUri, String trailerEpisodeName, AdData show) {
        this.trailerEpisodeUri = trailerEpisodeUri;
        this.trailerEpisodeName = trailerEpisodeName;
        this.show = show;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrailerPlaybackModel)) {
            return false;
        }
        TrailerPlaybackModel trailerPlaybackModel = (TrailerPlaybackModel) object;
        if (!PlaybackUtils.objectsEqual(this.trailerEpisodeUri, trailerPlaybackModel.trailerEpisodeUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.trailerEpisodeName, trailerPlaybackModel.trailerEpisodeName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.show, trailerPlaybackModel.show)) {
            return false;
        }
        // Reached only after all three fields have matched.
        boolean objectsEqual3 = true;
        return objectsEqual3;
    }

    @Override
    public final int hashCode() {
        // Multiplies the URI hash by 31, then HashCombiner folds in the name before the show hash
        // is added.
        int i = this.trailerEpisodeUri.hashCode();
        return HashCombiner.combine((i * 31), 31, this.trailerEpisodeName) + this.show.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the fields in constructor order.
        stringBuilder.append("TrailerPlaybackModel(trailerEpisodeUri=");
        stringBuilder.append(this.trailerEpisodeUri);
        stringBuilder.append(", trailerEpisodeName=");
        stringBuilder.append(this.trailerEpisodeName);
        stringBuilder.append(", show=");
        stringBuilder.append(this.show);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
