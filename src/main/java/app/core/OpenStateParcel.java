package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableCreator's kind 8 (a search entity's label beside BestMatch at 7); it parcels as one int.
 */
public final class OpenStateParcel implements Parcelable {
    public static final OpenStateParcel INSTANCE = new OpenStateParcel();
    public static final Parcelable.Creator<OpenStateParcel> CREATOR = new ParcelableCreator(8);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
