/*
 * Wraps one string as a Parcelable identifier. Equality, hashing and the text form all derive from
 * that string, and the parcel carries only the string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressFormExternalId implements Parcelable {
    public static final Parcelable.Creator<AddressFormExternalId> CREATOR = new ParcelCreator14(4);
    public final String value;

    public AddressFormExternalId(String str) {
        this.value = str;
    }

    public static String describeValue(String str) {
        return AppendUtils.append(')', "AddressFormExternalId(value=", str);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof AddressFormExternalId)) {
            return false;
        }
        String str = this.value;
        if (PlaybackUtils.objectsEqual(str, ((AddressFormExternalId) obj).value)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so equal values give equal hashes. The value is dereferenced here, so it
        // must be non-null when hashing.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describeValue(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
    }
}
