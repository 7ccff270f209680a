package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The error state, a stateless singleton of ParcelCreator17 kind 16; it parcels as one int.
 */
public final class ErrorState9 implements Parcelable {
    public static final ErrorState9 INSTANCE = new ErrorState9();
    public static final Parcelable.Creator<ErrorState9> CREATOR = new ParcelCreator17(16);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
