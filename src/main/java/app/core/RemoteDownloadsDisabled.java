/*
 * Parcelable singleton for the disabled remote-downloads state: every instance of the class equals
 * every other, the hash is a fixed constant, and CREATOR is the Parcelable creator it exposes.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteDownloadsDisabled extends RemoteDownloadsState {

    public static final RemoteDownloadsDisabled INSTANCE = new RemoteDownloadsDisabled();

    public static final Parcelable.Creator<RemoteDownloadsDisabled> CREATOR = new ParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RemoteDownloadsDisabled;
    }

    @Override
    public final int hashCode() {
        return 1136849707;
    }

    @Override
    public final String toString() {
        return "RemoteDownloadsDisabled";
    }

    /**
     * Writes only the int 1 and ignores the flags argument; nothing else of the object is stored.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
