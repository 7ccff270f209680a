/*
 * Immutable parcelable wrapper around an optional navigation location, compared and hashed by that
 * location alone. writeToParcel flattens it as a presence flag followed, when a location exists,
 * by its page instance id and the three strings of its page location, so reading it back must
 * follow the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppForeground extends ParcelableModel9 {
    public static final Parcelable.Creator<AppForeground> CREATOR = new ModelParcelCreator2(0);
    public final NavigationLocationWithId backgroundLocation;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppForeground) && PlaybackUtils.objectsEqual(this.backgroundLocation, ((AppForeground) obj).backgroundLocation);
    }

    public final int hashCode() {
        // A null location hashes to 0, so the empty case needs no further check.
        return this.backgroundLocation == null ? 0 : this.backgroundLocation.hashCode();
    }

    public final String toString() {
        return "AppForeground(backgroundLocation=" + this.backgroundLocation + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        NavigationLocationWithId navigationLocationWithId = this.backgroundLocation;
        // Flag 0 alone encodes a null location; flag 1 comes before the four fields, so a reader
        // must check the flag before reading anything else.
        if (navigationLocationWithId == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeSerializable(navigationLocationWithId.pageInstanceId);
        StringTriple stringTriple = navigationLocationWithId.pageLocation;
        parcel.writeString(stringTriple.first);
        parcel.writeString(stringTriple.second);
        parcel.writeString(stringTriple.third);
    }

    public AppForeground(NavigationLocationWithId navigationLocationWithId) {
        this.backgroundLocation = navigationLocationWithId;
    }
}
