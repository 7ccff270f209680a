package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The idle payload of a step, a stateless singleton of ParcelCreator9 kind 0; it parcels as one
 * int.
 */
public final class IdlePayload implements Parcelable {
    public static final IdlePayload INSTANCE = new IdlePayload();
    public static final Parcelable.Creator<IdlePayload> CREATOR = new ParcelCreator9(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
