/*
 * Singleton parcelable state. Every TooYoungState equals every other, hashes to one constant and
 * prints as TooYoung, so any separate instance still matches INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TooYoungState implements ParcelableItem10 {
    public static final TooYoungState INSTANCE = new TooYoungState();
    public static final Parcelable.Creator<TooYoungState> CREATOR = new ParcelableCreator(28);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TooYoungState)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -827378572;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TooYoung";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes a single int 1; turning it back into a state is left to the creator built with
        // ParcelableCreator(28).
        parcel.writeInt(1);
    }
}
