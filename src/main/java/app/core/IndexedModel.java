package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An int and a ParcelableModel21, parcelled in this order (ParcelableFactory2 kind 19).
 */
public final class IndexedModel implements Parcelable {
    public static final Parcelable.Creator<IndexedModel> CREATOR = new ParcelableFactory2(19);
    public final int first;
    public final ParcelableModel21 second;

    public IndexedModel(int first, ParcelableModel21 second) {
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
