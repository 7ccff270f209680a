package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelableCreator5's kind 19 (between Android at 18 and Artist at 20), whose drawing is not in the tree; it parcels as one int.
 */
public final class IconSpec19 implements Parcelable {
    public static final IconSpec19 INSTANCE = new IconSpec19();
    public static final Parcelable.Creator<IconSpec19> CREATOR = new ParcelableCreator5(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
