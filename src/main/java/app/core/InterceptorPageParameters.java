/*
 * Parcelable value holding a single page uri; equality goes through PlaybackUtils.objectsEqual on
 * that uri, writeToParcel writes just the string, and CREATOR is an IndexedParcelCreator built
 * with 12.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InterceptorPageParameters implements Parcelable {
    public static final Parcelable.Creator<InterceptorPageParameters> CREATOR = new IndexedParcelCreator(12);
    public final String uri;

    public InterceptorPageParameters(String uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InterceptorPageParameters)) {
            return false;
        }
        InterceptorPageParameters other = (InterceptorPageParameters) o;
        return PlaybackUtils.objectsEqual(uri, other.uri);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uri directly, so it requires a non-null uri and throws
        // NullPointerException otherwise.
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "InterceptorPageParameters(uri=" + uri + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
    }
}
