package app.core;

import android.os.Parcelable;

/**
 * Parcelable filter with no items; INSTANCE is created with false.
 */
public final class FirstPartyFilter extends SingleInstanceFilter {
    public static final FirstPartyFilter INSTANCE = new FirstPartyFilter(false);
    public static final Parcelable.Creator<FirstPartyFilter> CREATOR = new CreatorFactory(17);

    @Override
    public final String toString() {
        return "BySpotify";
    }

    public FirstPartyFilter(boolean enabled) {
        super(enabled);
    }
}
