/*
 * Parcelable availability state carrying a single boolean, with value-based equality and a
 * readable toString.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Available3 implements AvailabilityState3 {
    public static final Parcelable.Creator<Available3> CREATOR = new ParcelCreator13(12);
    public final boolean value;

    public Available3(boolean value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The boolean is written as an int, 1 for true and 0 for false, so the reader must decode
        // it with the same mapping.
        parcel.writeInt(this.value ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Available3) && this.value == ((Available3) obj).value;
    }

    @Override
    public final int hashCode() {
        // Returns the same constants as Boolean.hashCode, so equal values hash equally.
        return this.value ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(value=");
        return StringFormatter2.appendAndClose(sb, this.value, ')');
    }
}
