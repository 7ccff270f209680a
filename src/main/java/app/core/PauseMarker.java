package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 19; it parcels as one int.
 */
public final class PauseMarker extends AbstractMarker2 implements Parcelable {
    public static final PauseMarker INSTANCE = new PauseMarker();
    public static final Parcelable.Creator<PauseMarker> CREATOR = new TypedParcelCreator(19);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
