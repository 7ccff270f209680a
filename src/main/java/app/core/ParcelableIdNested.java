package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An id and an optional ParcelableIdInt (TypedParcelCreator2 kind 18): the id, then a presence int
 * and, when present, the ParcelableIdInt written in place.
 */
public final class ParcelableIdNested implements Parcelable {
    public static final Parcelable.Creator<ParcelableIdNested> CREATOR = new TypedParcelCreator2(18);
    public final String id;
    public final ParcelableIdInt nested;

    public ParcelableIdNested(String id, ParcelableIdInt nested) {
        this.id = id;
        this.nested = nested;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        if (this.nested == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.nested.writeToParcel(parcel, flags);
        }
    }
}
