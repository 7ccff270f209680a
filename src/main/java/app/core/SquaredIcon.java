/*
 * Stateless singleton icon that equality and Parcelable treat as one value: every SquaredIcon is
 * equal, hashes to a fixed constant, prints as "Squared" and writes only the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SquaredIcon extends BaseIcon {
    public static final SquaredIcon INSTANCE = new SquaredIcon();
    public static final Parcelable.Creator<SquaredIcon> CREATOR;

    static {
        CREATOR = new IconCreator3(11);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquaredIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -97019688;
    }

    @Override
    public final String toString() {
        return "Squared";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // No field data is written because the class holds none; reading back is left to CREATOR,
        // an IconCreator3.
        parcel.writeInt(1);
    }
}
