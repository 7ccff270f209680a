package app.core;

/**
 * Event: the user set the rating bar to a number of whole stars.
 */
public final class RatingChanged {
    public final int rating;

    public RatingChanged(int rating) {
        this.rating = rating;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RatingChanged && rating == ((RatingChanged) other).rating;
    }

    @Override
    public int hashCode() {
        return rating;
    }

    @Override
    public String toString() {
        return "RatingChanged(rating=" + rating + ")";
    }
}
