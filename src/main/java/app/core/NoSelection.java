package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator kind 2, the selection state when nothing is selected (ParcelCreator8 kind 14 reads it too); it parcels as one int.
 */
public final class NoSelection implements Parcelable {
    public static final NoSelection INSTANCE = new NoSelection();
    public static final Parcelable.Creator<NoSelection> CREATOR = new ModelCreator(2);

    private NoSelection() {
    }

    @Override
    public final String toString() {
        return "NoSelection";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
