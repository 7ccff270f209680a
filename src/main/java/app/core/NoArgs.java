package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelParcelCreator kind 3; it parcels as one int.
 */
public final class NoArgs implements Parcelable {
    public static final NoArgs INSTANCE = new NoArgs();
    public static final Parcelable.Creator<NoArgs> CREATOR = new ModelParcelCreator(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
