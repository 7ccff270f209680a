package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flag and a string, parcelled in this order (TypedParcelCreator2 kind 3).
 */
public final class ParcelableFlagged implements Parcelable {
    public static final Parcelable.Creator<ParcelableFlagged> CREATOR = new TypedParcelCreator2(3);
    public final boolean first;
    public final String second;

    public ParcelableFlagged(boolean first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeString(this.second);
    }
}
