package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The empty filter selection, a stateless singleton of TypedParcelCreator kind 11; it parcels as
 * one int.
 */
public final class EmptySelection implements Parcelable {
    public static final EmptySelection INSTANCE = new EmptySelection();
    public static final Parcelable.Creator<EmptySelection> CREATOR = new TypedParcelCreator(11);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
