package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An access level and two connectivity sources (TypedParcelCreator2 kind 8): the level by its
 * name, then each source with its class name.
 */
public final class ParcelableAccessUris implements Parcelable {
    public static final Parcelable.Creator<ParcelableAccessUris> CREATOR = new TypedParcelCreator2(8);
    public final PageId accessLevel;
    public final ConnectivitySource first;
    public final ConnectivitySource second;

    public ParcelableAccessUris(PageId accessLevel, ConnectivitySource first, ConnectivitySource second) {
        this.accessLevel = accessLevel;
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.accessLevel.name());
        parcel.writeParcelable(this.first, flags);
        parcel.writeParcelable(this.second, flags);
    }
}
