/*
 * Parcelable row model that holds one URL; equality, hashing and the parcel form all use that
 * string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptRow
implements ParcelableModel21 {
    /**
     * ParcelCreator16 with selector 21 rebuilds rows from a parcel; it has to read exactly the one
     * string writeToParcel writes.
     */
    public static final Parcelable.Creator<TranscriptRow> CREATOR = new ParcelCreator16(21);
    public final String url;

    public TranscriptRow(String string2) {
        this.url = string2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TranscriptRow)) {
            return false;
        }
        TranscriptRow other = (TranscriptRow) object;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so hashCode needs it non-null, although equals accepts null through
        // Intrinsics.areEqual.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as TranscriptRow(url=...).
        StringBuilder stringBuilder = new StringBuilder("TranscriptRow(url=");
        return StringFormatter2.appendAndClose(stringBuilder, this.url, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The URL is the only data written, so no other state survives a parcel round trip.
        parcel.writeString(this.url);
    }
}
