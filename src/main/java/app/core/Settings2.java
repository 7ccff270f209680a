/*
 * A Parcelable settings singleton. Every instance equals every other, with a constant hash code
 * and the string "Settings". writeToParcel writes only the int 1, and CREATOR comes from
 * ParcelableFactory3 with tag 23.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Settings2 implements SettingsContract {

    public static final Settings2 INSTANCE = new Settings2();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Settings2 counts as equal, so a copy rebuilt from a parcel matches INSTANCE.
        return obj instanceof Settings2;
    }

    @Override
    public int hashCode() {
        return 453827689;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    public static final Parcelable.Creator<Settings2> CREATOR =
            new ParcelableFactory3(23);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
