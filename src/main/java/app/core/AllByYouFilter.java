package app.core;

import android.os.Parcelable;

/**
 * The library's "all by you" filter: a single shared instance with no subfilters.
 */
public final class AllByYouFilter extends SingleInstanceFilter {
    public static final AllByYouFilter INSTANCE = new AllByYouFilter(false);
    public static final Parcelable.Creator<AllByYouFilter> CREATOR = new CreatorFactory(31);

    public AllByYouFilter(boolean z) {
        super(z);
    }
}
