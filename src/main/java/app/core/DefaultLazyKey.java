/*
 * Parcelable key that wraps a single int index. It is compared and hashed by that index and
 * written to a Parcel as one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * CREATOR is built by ParcelableFactory2 with argument 2, and it must read back exactly the
     * one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelableFactory2(2);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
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
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        if (this.index != ((DefaultLazyKey) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index is the hash itself, so a key with index 5 hashes to 5.
        return this.index;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored, and only the index goes into the parcel.
        parcel.writeInt(this.index);
    }
}
