/*
 * An immutable integer rating with value equality.
 */
package app.core;

public final class RatingValue {

    public final int rating;

    public RatingValue(final int rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatingValue)) return false;
        RatingValue tmp = (RatingValue) o;
        if (rating != tmp.rating) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the rating itself, so RatingValue(3) hashes to 3, and equal ratings always
        // hash alike.
        return rating;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Rating(rating=")
                .append(rating)
                .append(')')
                .toString();
    }
}
