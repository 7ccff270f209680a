package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 18; it parcels as one int.
 */
public final class ProgressMarker extends AbstractMarker2 implements Parcelable {
    public static final ProgressMarker INSTANCE = new ProgressMarker();
    public static final Parcelable.Creator<ProgressMarker> CREATOR = new TypedParcelCreator(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
