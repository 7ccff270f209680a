/*
 * An immutable Parcelable value that wraps a single uri string. Equality, hashing and the text
 * form are all built from that uri, so two instances with the same uri act as one key in maps and
 * sets.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Author2 implements ParcelableModel {
    public static final Parcelable.Creator<Author2> CREATOR = new ModelCreator(13);
    public final String uri;

    public Author2(String str) {
        this.uri = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Author2)) {
            return false;
        }
        // The uri comparison is null-aware, so two null uris count as equal.
        return Intrinsics.areEqual(this.uri, ((Author2) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Author(uri=spotify:user:x) by appending the uri and then the
        // closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("Author(uri="), this.uri, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.uri);
    }
}
