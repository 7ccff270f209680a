/*
 * Parcelable value wrapping a single URI string. Equality, hashing and toString all derive from
 * that URI. writeToParcel writes only the URI, so CREATOR has just one string to read back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItem2 implements Parcelable {
    public static final Parcelable.Creator<FeedItem2> CREATOR = new FeedItemCreator(15);
    public final String uri;

    public FeedItem2(String uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedItem2)) {
            return false;
        }
        FeedItem2 other = (FeedItem2) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FeedItem(uri="), uri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(uri);
    }
}
