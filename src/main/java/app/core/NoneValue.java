/*
 * Singleton-style empty result that prints as None and writes itself to a parcel as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoneValue extends ResultBase4 implements Parcelable {
    public static final NoneValue NONE = new NoneValue();
    public static final Parcelable.Creator<NoneValue> CREATOR = new ParcelCreator15(12);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every NoneValue equals every other, so the constant hash code stays consistent with
        // equals.
        if (!(object instanceof NoneValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1180757374;
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Only the int 1 is written, since the value carries no fields.
        parcel.writeInt(1);
    }
}
