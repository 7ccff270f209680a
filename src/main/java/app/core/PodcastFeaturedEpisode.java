/*
 * Value model pairing an int-coded featured type with an episode URI, compared on both fields and
 * printed with a readable name for the type.
 */
package app.core;

public final class PodcastFeaturedEpisode implements Model3 {
    public final int featuredType;
    public final String featuredEpisodeUri;

    public PodcastFeaturedEpisode(int i, String str) {
        this.featuredType = i;
        this.featuredEpisodeUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastFeaturedEpisode)) {
            return false;
        }
        PodcastFeaturedEpisode podcastFeaturedEpisode = (PodcastFeaturedEpisode) obj;
        if (this.featuredType != podcastFeaturedEpisode.featuredType) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.featuredEpisodeUri, podcastFeaturedEpisode.featuredEpisodeUri);
    }

    @Override
    public final int hashCode() {
        // Hash is ArrayFactory.hashInt(featuredType)*31 plus the URI hash, so the URI must be
        // non-null.
        return this.featuredEpisodeUri.hashCode() + (ArrayFactory.hashInt(this.featuredType) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastFeaturedEpisode(featuredType=");
        int i = this.featuredType;
        // Type 1 prints BEST_PLACE_TO_START, type 2 prints UNRECOGNIZED, and any other code, 0
        // included, prints "null".
        sb.append(i != 1 ? i != 2 ? "null" : "UNRECOGNIZED" : "BEST_PLACE_TO_START");
        sb.append(", featuredEpisodeUri=");
        return StringFormatter2.appendAndClose(sb, this.featuredEpisodeUri, ')');
    }
}
