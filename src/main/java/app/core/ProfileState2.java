package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A trim offset and the model it applies to (ParcelCreator17 kind 14); the offset is written
 * inline, the model with its class name.
 */
public final class ProfileState2 implements Parcelable {
    public static final Parcelable.Creator<ProfileState2> CREATOR = new ParcelCreator17(14);
    public final TrimOffset offset;
    public final ParcelableModel13 model;

    public ProfileState2(TrimOffset offset, ParcelableModel13 model) {
        this.offset = offset;
        this.model = model;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.offset.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.model, flags);
    }
}
