/*
 * Toggle state meaning enabled, with one shared ENABLED instance; all instances are equal and
 * share one hash code.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EnabledState3 implements ToggleState11 {
    public static final EnabledState3 ENABLED = new EnabledState3();
    public static final Parcelable.Creator<EnabledState3> CREATOR = new ParcelCreator16(27);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof EnabledState3;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return 1180790061;
    }

    @Override
    public final String toString() {
        return "Enabled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        // Writes a single int as the whole payload; CREATOR, built by ParcelCreator16 with 27, is
        // the matching reader.
        parcel.writeInt(1);
    }
}
