/*
 * Parcelable error for a failed previous-page fetch, identified by its page token. equals,
 * hashCode, toString and the parcel form all use only that token.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousPageFetchingError implements FeedFetchError {

    /**
     * Whatever reads the parcel must match writeToParcel, which writes only the page token.
     */
    public static final Parcelable.Creator<PreviousPageFetchingError> CREATOR = new ParcelableFactory2(18);
    public final String pageToken;

    public PreviousPageFetchingError(String pageToken) {
        this.pageToken = pageToken;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousPageFetchingError)) {
            return false;
        }
        PreviousPageFetchingError previousPageFetchingError = (PreviousPageFetchingError) obj;
        if (!Intrinsics.areEqual(this.pageToken, previousPageFetchingError.pageToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null token, even though equals accepts null.
        return this.pageToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DiscoveryFeedPreviousPageFetchingError(pageToken="), this.pageToken, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; only the token string is written.
        parcel.writeString(this.pageToken);
    }
}
