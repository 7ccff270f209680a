/*
 * Reads one value from the activity's launch intent each time it is invoked, selected by
 * extraIndex: 0 the is_book flag, 1 the ratings_uri string, any other index the show_uri string.
 */
package app.core;

import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import kotlin.jvm.internal.Lambda;

public final class RatingsActivityExtraProvider extends Lambda implements ObjectSupplier {
    public final RatingsActivity activity;
    public final int extraIndex;

    public RatingsActivityExtraProvider(RatingsActivity activity, int extraIndex) {
        super(0);
        this.extraIndex = extraIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (extraIndex) {
            case 0:
                // A missing is_book extra reads as false; the result is boxed to Boolean.
                return activity.getIntent().getBooleanExtra("is_book", false);
            case 1:
                String stringExtra = activity.getIntent().getStringExtra("ratings_uri");
                if (stringExtra != null) {
                    return stringExtra;
                }
                // Missing URIs throw instead of returning null, so callers always get a non-null
                // string.
                throw new IllegalArgumentException("ratingsUri should not be null");
        }
        // Any extraIndex besides 0 and 1, negatives included, reaches this show_uri lookup.
        String stringExtra2 = activity.getIntent().getStringExtra("show_uri");
        if (stringExtra2 != null) {
            return stringExtra2;
        }
        throw new IllegalArgumentException("showUri should not be null");
    }
}
