/*
 * Parcelable snapshot of whether the UI fragments have been loaded, compared by value. The flag is
 * written as one int, 1 or 0, and CREATOR is a StateCreator built with 2.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FragmentsSavedState implements Parcelable {
    public static final Parcelable.Creator<FragmentsSavedState> CREATOR = new StateCreator(2);
    public final boolean uiFragmentsLoaded;

    public FragmentsSavedState(boolean z) {
        this.uiFragmentsLoaded = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentsSavedState)) {
            return false;
        }
        return this.uiFragmentsLoaded == ((FragmentsSavedState) obj).uiFragmentsLoaded;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing
        // agrees with the equality above.
        return this.uiFragmentsLoaded ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "SavedState(uiFragmentsLoaded=" + this.uiFragmentsLoaded + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The reading side must read back exactly one int to restore the flag.
        parcel.writeInt(this.uiFragmentsLoaded ? 1 : 0);
    }
}
