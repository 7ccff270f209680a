package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An id and an int-coded kind (TypedParcelCreator2 kind 17): the id, then the kind by its name
 * (ReasonNames.toName, which the creator's ReasonNames.fromName reverses).
 */
public final class ParcelableIdInt implements Parcelable {
    public static final Parcelable.Creator<ParcelableIdInt> CREATOR = new TypedParcelCreator2(17);
    public final String id;
    public final int kind;

    public ParcelableIdInt(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(ReasonNames.toName(this.kind));
    }
}
