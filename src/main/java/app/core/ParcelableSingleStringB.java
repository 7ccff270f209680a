package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, parcelled in this order (TypedParcelCreator2 kind 15).
 */
public final class ParcelableSingleStringB implements Parcelable {
    public static final Parcelable.Creator<ParcelableSingleStringB> CREATOR = new TypedParcelCreator2(15);
    public final String name2;

    public ParcelableSingleStringB(String name2) {
        this.name2 = name2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name2);
    }
}
