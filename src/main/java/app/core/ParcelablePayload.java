package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payload wrapping one Parcelable, written with its class name (ParcelCreator kind 19).
 */
public final class ParcelablePayload implements Parcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(19);
    public final Parcelable payload;

    public ParcelablePayload(Parcelable payload) {
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.payload, flags);
    }
}
