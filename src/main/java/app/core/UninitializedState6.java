/*
 * Represents an uninitialized share result as a parcelable singleton with fixed equality, hashing
 * and text form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UninitializedState6 extends ShareResultBase {
    public static final UninitializedState6 INSTANCE = new UninitializedState6();
    public static final Parcelable.Creator<UninitializedState6> CREATOR = new UninitializedStateCreator(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every UninitializedState6 counts as equal, which matches the constant hash code below.
        return obj instanceof UninitializedState6;
    }

    @Override
    public final int hashCode() {
        return -1108642374;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written. No field data follows.
        parcel.writeInt(1);
    }
}
