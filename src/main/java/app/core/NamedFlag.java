package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a flag, parcelled in this order (ModelCreator2 kind 17).
 */
public final class NamedFlag implements Parcelable {
    public static final Parcelable.Creator<NamedFlag> CREATOR = new ModelCreator2(17);
    public final String first;
    public final boolean second;

    public NamedFlag(String first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeInt(this.second ? 1 : 0);
    }
}
