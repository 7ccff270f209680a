/*
 * Parcelable link holding one string, which goes to the ParcelableImage parent and is kept here
 * for equality, hashing, text form and parceling.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UriLink
extends ParcelableImage {
    /**
     * Android uses CREATOR to rebuild instances from a parcel; here it is a ParcelCreator10 of
     * kind 2.
     */
    public static final Parcelable.Creator<UriLink> CREATOR = new ParcelCreator10(2);
    public final String value;

    public UriLink(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof UriLink)) return false;
            UriLink other = (UriLink)object;
            if (!Intrinsics.areEqual(this.value, other.value)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Uri(link="), this.value, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only value is written, so the parcel holds exactly one string, which CREATOR has to read
        // back.
        parcel.writeString(this.value);
    }
}
