package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelParcelCreator kind 1; it parcels as one int.
 */
public final class EmptyArgs implements Parcelable {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
    public static final Parcelable.Creator<EmptyArgs> CREATOR = new ModelParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
