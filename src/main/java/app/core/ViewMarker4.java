package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The collection page's plain viewing mode (ParcelableCreator2 kind 13), beside its edit modes; a
 * singleton that parcels as one int.
 */
public final class ViewMarker4 implements StateKind, Parcelable {
    public static final ViewMarker4 INSTANCE = new ViewMarker4();
    public static final Parcelable.Creator<ViewMarker4> CREATOR = new ParcelableCreator2(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
