/*
 * Singleton parcelable marker for an error state: every ErrorState is equal, hashes to the same
 * constant and prints as Error.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState extends ParcelableValue3 {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator5(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(this == obj)) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1991878549;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a single int and no field data, since the state carries nothing.
        parcel.writeInt(1);
    }
}
