package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional navigation location. It is parcelled as a presence int; when present, the page
 * instance id follows as a Serializable and then the location's three strings in order.
 */
public final class UnknownParcel implements Parcelable {
    public static final Parcelable.Creator<UnknownParcel> CREATOR = new ParcelableCreator(29);
    public final NavigationLocationWithId location;

    public UnknownParcel(NavigationLocationWithId location) {
        this.location = location;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        NavigationLocationWithId location = this.location;
        if (location == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeSerializable(location.pageInstanceId);
        parcel.writeString(location.pageLocation.first);
        parcel.writeString(location.pageLocation.second);
        parcel.writeString(location.pageLocation.third);
    }
}
