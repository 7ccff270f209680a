package app.core;

import android.os.Parcelable;

/**
 * The library's "finished" filter: a single shared instance with no subfilters.
 */
public final class FinishedFilter extends SingleInstanceFilter {
    public static final FinishedFilter INSTANCE = new FinishedFilter(false);
    public static final Parcelable.Creator<FinishedFilter> CREATOR = new CreatorFactory(34);

    public FinishedFilter(boolean z) {
        super(z);
    }
}
