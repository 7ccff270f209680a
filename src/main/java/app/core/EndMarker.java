package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 20; it parcels as one int.
 */
public final class EndMarker extends AbstractMarker2 implements Parcelable {
    public static final EndMarker INSTANCE = new EndMarker();
    public static final Parcelable.Creator<EndMarker> CREATOR = new TypedParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
