package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelParcelCreator kind 25; it parcels as one int.
 */
public final class EmptyShare implements Parcelable {
    public static final EmptyShare INSTANCE = new EmptyShare();
    public static final Parcelable.Creator<EmptyShare> CREATOR = new ModelParcelCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
