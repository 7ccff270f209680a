/*
 * Lists the kinds of item activity, each with a string value; UNKNOWN's value is empty. The enum
 * is Parcelable and writes the constant's name rather than its value, and ModelCreator2 variant 19
 * is its creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public enum ItemActivityType implements Parcelable {
    SAVED("saved"),
    SHARED("shared"),
    PLAYED("played"),
    UNKNOWN("");
    
    public static final Parcelable.Creator<ItemActivityType> CREATOR = new ModelCreator2(19);
    public final String value;

    ItemActivityType(String str) {
        this.value = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // name() is written, not value, so UNKNOWN still writes a non-empty string.
        parcel.writeString(name());
    }
}
