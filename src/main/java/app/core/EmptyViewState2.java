package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The empty view state of ParcelableCreator2 kind 14: a stateless singleton that parcels as one
 * int (EmptyViewState is the episodes screen's empty view, built from its root).
 */
public final class EmptyViewState2 implements Parcelable {
    public static final EmptyViewState2 INSTANCE = new EmptyViewState2();
    public static final Parcelable.Creator<EmptyViewState2> CREATOR = new ParcelableCreator2(14);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
