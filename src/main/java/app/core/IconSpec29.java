package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelableCreator5's last kind (29 and any other, after CheckAlt at 28), whose drawing is not in the tree; it parcels as one int.
 */
public final class IconSpec29 implements Parcelable {
    public static final IconSpec29 INSTANCE = new IconSpec29();
    public static final Parcelable.Creator<IconSpec29> CREATOR = new ParcelableCreator5(29);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
