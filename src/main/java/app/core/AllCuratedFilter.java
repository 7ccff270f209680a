package app.core;

import android.os.Parcelable;

/**
 * The library's "all curated" filter: a single shared instance with no subfilters.
 */
public final class AllCuratedFilter extends SingleInstanceFilter {
    public static final AllCuratedFilter INSTANCE = new AllCuratedFilter(false);
    public static final Parcelable.Creator<AllCuratedFilter> CREATOR = new CreatorFactory(32);

    public AllCuratedFilter(boolean z) {
        super(z);
    }
}
