/*
 * Immutable value holding a podcast's rating, whether it can be rated, and the average rating.
 * Equality compares all three fields, with nulls allowed for both rating objects.
 */
package app.core;

public final class PodcastRating2 implements Model3 {

    public final AverageRating2 averageRating;
    public final boolean canRate;

    public final RatingValue rating;

    public PodcastRating2(RatingValue rating, boolean canRate, AverageRating2 averageRating) {
        this.rating = rating;
        this.canRate = canRate;
        this.averageRating = averageRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastRating2)) {
            return false;
        }
        RatingValue ratingValue = ((PodcastRating2) other).rating;
        if (!PlaybackUtils.objectsEqual(this.rating, ratingValue)) {
            return false;
        }
        if (this.canRate != ((PodcastRating2) other).canRate) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.averageRating, ((PodcastRating2) other).averageRating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RatingValue ratingValue = this.rating;
        // Only the int rating inside RatingValue is hashed; a null rating counts as 0. The boolean
        // adds 1231 or 1237 as Boolean.hashCode does. For example, a null rating with canRate true
        // gives (0*31+1231)*31 = 38161 before the average rating's hash is added.
        int i = ((ratingValue == null ? 0 : ratingValue.rating) * 31 + (this.canRate ? 1231 : 1237)) * 31;
        AverageRating2 averageRating2 = this.averageRating;
        return i + (averageRating2 != null ? averageRating2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PodcastRating(rating=" + this.rating + ", canRate=" + this.canRate + ", averageRating=" + this.averageRating + ")";
    }
}
