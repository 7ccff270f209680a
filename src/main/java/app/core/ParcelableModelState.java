package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ParcelableModel21, an optional count and a flag (TypedParcelCreator2 kind 20): the model with
 * its class name, a presence int and the count when present, then the flag as an int.
 */
public final class ParcelableModelState implements Parcelable {
    public static final Parcelable.Creator<ParcelableModelState> CREATOR = new TypedParcelCreator2(20);
    public final ParcelableModel21 model;
    public final Integer count;
    public final boolean flag;

    public ParcelableModelState(ParcelableModel21 model, Integer count, boolean flag) {
        this.model = model;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.model, flags);
        if (this.count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.count.intValue());
        }
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
