/*
 * Singleton option meaning none, parcelable through CREATOR. Any two instances are equal and share
 * a fixed hash, and toString prints None.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoneOption implements SelectableOption {
    public static final NoneOption INSTANCE = new NoneOption();
    public static final Parcelable.Creator<NoneOption> CREATOR = new OptionParcelCreator(20);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, since the option carries no fields.
        return obj instanceof NoneOption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The object has no state, so a single marker int of 1 is the whole parcel.
        parcel.writeInt(1);
    }

    @Override
    public int hashCode() {
        // A constant keeps every instance hashing alike, matching equals, which treats any
        // NoneOption as equal.
        return -1523162390;
    }

    @Override
    public String toString() {
        return "None";
    }
}
