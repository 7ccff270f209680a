package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 17; it parcels as one int.
 */
public final class StartMarker extends AbstractMarker2 implements Parcelable {
    public static final StartMarker INSTANCE = new StartMarker();
    public static final Parcelable.Creator<StartMarker> CREATOR = new TypedParcelCreator(17);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
