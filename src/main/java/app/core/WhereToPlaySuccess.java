package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success value wrapping a where-to-play recommendation; two are equal when their recommendations
 * are equal, and the hash is the recommendation's own hash.
 */
public final class WhereToPlaySuccess implements Marker13 {
    public final PlaybackEvent6 whereToPlayRecommendation;

    public WhereToPlaySuccess(PlaybackEvent6 whereToPlayRecommendation) {
        this.whereToPlayRecommendation = whereToPlayRecommendation;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WhereToPlaySuccess)) {
            return false;
        }
        WhereToPlaySuccess other = (WhereToPlaySuccess) object;
        if (!Intrinsics.areEqual(this.whereToPlayRecommendation, other.whereToPlayRecommendation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.whereToPlayRecommendation.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(whereToPlayRecommendation=...), without the full class name.
        return "Success(whereToPlayRecommendation=" + this.whereToPlayRecommendation + ")";
    }
}
