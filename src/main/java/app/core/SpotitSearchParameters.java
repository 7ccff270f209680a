/*
 * Parcelable wrapper for one search uri; equality, hashing and the parcel form all depend on the
 * uri alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SpotitSearchParameters implements Parcelable {

    public static final Creator<SpotitSearchParameters> CREATOR = new ParcelCreator11(21);

    public final String uri;

    public SpotitSearchParameters(String uri) {
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotitSearchParameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((SpotitSearchParameters) obj).uri);
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here or hashing throws, although equals accepts two null uris as
        // equal.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SpotitSearchPageParameters(uri="), this.uri, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Writes only the uri string, so the parcel carries nothing else for this type.
        out.writeString(this.uri);
    }
}
