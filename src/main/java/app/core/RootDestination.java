/*
 * Singleton root navigation destination that carries no data. Every instance compares equal,
 * hashes to one constant, prints as Root and writes a single int to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RootDestination implements Destination, Parcelable {
    public static final RootDestination INSTANCE = new RootDestination();
    public static final Parcelable.Creator<RootDestination> CREATOR = new ParcelCreator2(15);

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RootDestination) && true;
    }

    @Override
    public final int hashCode() {
        return 732667847;
    }

    @Override
    public final String toString() {
        return "Root";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        parcel.writeInt(1);
    }
}
