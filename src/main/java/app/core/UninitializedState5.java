/*
 * Singleton parcelable state whose text form is "Uninitialized". Every instance equals every other
 * instance and all share one constant hash.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class UninitializedState5 implements ParcelableState {
    public static final UninitializedState5 INSTANCE = new UninitializedState5();
    public static final Parcelable.Creator<UninitializedState5> CREATOR = new ParcelCreator3(28);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof UninitializedState5;
        }
        return true;
    }

    public final int hashCode() {
        return -328531089;
    }

    public final String toString() {
        return "Uninitialized";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // The whole parcel body is the single int 1, and CREATOR must read it back in that form.
        out.writeInt(1);
    }
}
