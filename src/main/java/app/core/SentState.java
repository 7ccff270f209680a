/*
 * Stateless singleton for the "Sent" share state, made parcelable through a SentStateCreator.
 * Every instance of the class is equal to every other and returns the same fixed hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SentState implements ShareStateContract {
    public static final SentState INSTANCE = new SentState();
    public static final Parcelable.Creator<SentState> CREATOR = new SentStateCreator(3);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SentState;
    }

    public final int hashCode() {
        return -1095044347;
    }

    public final String toString() {
        return "Sent";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 to the parcel, since the class has no fields to write.
        parcel.writeInt(1);
    }
}
