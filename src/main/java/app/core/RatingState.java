/*
 * Immutable pair of a rating and its ratings URI, with value equality, hashing and a State(...)
 * string form.
 */
package app.core;

public final class RatingState {

    public final Marker84 rating;
    public final String ratingsUri;

    public RatingState(Marker84 rating, String ratingsUri) {
        this.rating = rating;
        this.ratingsUri = ratingsUri;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof RatingState)) {
            return false;
        } else {
            RatingState state = (RatingState)other;
            // Two states are equal only when both fields match under objectsEqual.
            if(!PlaybackUtils.objectsEqual(this.rating, state.rating)) {
                return false;
            } else if(!PlaybackUtils.objectsEqual(this.ratingsUri, state.ratingsUri)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed by direct call, so neither may be null. The result is
        // rating.hashCode() * 31 + ratingsUri.hashCode().
        int i = this.rating.hashCode() * 31;
        return this.ratingsUri.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints as State(rating=..., ratingsUri=...), with the short prefix State.
        return StringFormatter2.appendAndClose(new StringBuilder("State(rating=").append(this.rating).append(", ratingsUri="), this.ratingsUri, ')');
    }
}
