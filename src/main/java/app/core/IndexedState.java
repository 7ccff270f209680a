package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and an AbstractParcelableState, parcelled in this order (ModelCreator kind 26).
 */
public final class IndexedState implements Parcelable {
    public static final Parcelable.Creator<IndexedState> CREATOR = new ModelCreator(26);
    public final int first;
    public final AbstractParcelableState second;

    public IndexedState(int first, AbstractParcelableState second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeParcelable(this.second, flags);
    }
}
