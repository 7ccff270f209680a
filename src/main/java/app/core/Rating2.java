/*
 * Rebuilds a rating from a Bundle. fromBundle reads the type stored under keyRatingType, rechecks
 * it, and builds one of four rating kinds from that kind's own keys, while each subclass writes
 * its own bundle through toBundle.
 */
package app.core;

import android.os.Bundle;
import androidx.media3.common.util.Util;

public abstract class Rating2 {
    /**
     * Computed once when the class loads; every rating kind stores its type under this same key.
     */
    public static final String keyRatingType;

    public abstract boolean isRated();

    static {
        int version = Util.SDK_INT;
        keyRatingType = Integer.toString(0, 36);
    }

    public static Rating2 fromBundle(Bundle bundle) {
        // A missing type reads as -1, which throws IllegalArgumentException like any other value
        // outside 0 to 3.
        int ratingType = bundle.getInt(keyRatingType, -1);
        boolean matches = true;
        if (ratingType != 0) {
            if (ratingType != 1) {
                if (ratingType != 2) {
                    if (ratingType != 3) {
                        throw new IllegalArgumentException(Preconditions2.format(ratingType, "Unknown RatingType: "));
                    }
                    Preconditions.checkArgument(bundle.getInt(keyRatingType, -1) == 3);
                    return bundle.getBoolean(ThumbRating.keyRated, false) ? new ThumbRating(bundle.getBoolean(ThumbRating.keyValue, false)) : new ThumbRating();
                }
                Preconditions.checkArgument(bundle.getInt(keyRatingType, -1) == 2);
                // For a bundle with maxStars 10 and no star value, the -1 default yields an
                // unrated StarRating(10); with no maxStars, 5 is used. Percentage ratings use the
                // same -1 sentinel for unrated.
                int maxStars = bundle.getInt(StarRating.keyMaxStars, 5);
                float f = bundle.getFloat(StarRating.keyStarRating, -1.0f);
                return f == -1.0f ? new StarRating(maxStars) : new StarRating(f, maxStars);
            }
            Preconditions.checkArgument(bundle.getInt(keyRatingType, -1) == 1);
            float f2 = bundle.getFloat(PercentageRating.keyPercent, -1.0f);
            return f2 == -1.0f ? new PercentageRating() : new PercentageRating(f2);
        }
        Preconditions.checkArgument(bundle.getInt(keyRatingType, -1) != 0 ? false : matches);
        // Heart and thumb ratings read their value only when the rated flag is true; otherwise the
        // unrated constructor is used.
        return bundle.getBoolean(HeartRating.keyRated, false) ? new HeartRating(bundle.getBoolean(HeartRating.keyValue, false)) : new HeartRating();
    }

    public abstract Bundle toBundle();
}
