package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator5's kind 6; it parcels as one int.
 */
public final class EmptyStateModel2 implements Parcelable {
    public static final EmptyStateModel2 INSTANCE = new EmptyStateModel2();
    public static final Parcelable.Creator<EmptyStateModel2> CREATOR = new ParcelableCreator5(6);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
