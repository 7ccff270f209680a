package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon singleton of ParcelableCreator5's kind 27 (between Chain at 25 and CheckAlt at 28), whose drawing is not in the tree; it parcels as one int.
 */
public final class IconSpec27 implements Parcelable {
    public static final IconSpec27 INSTANCE = new IconSpec27();
    public static final Parcelable.Creator<IconSpec27> CREATOR = new ParcelableCreator5(27);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
