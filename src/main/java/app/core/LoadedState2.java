/*
 * Stateless parcelable singleton for the loaded state; it prints as "Loaded".
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadedState2 extends ParcelableValue3 {
    public static final LoadedState2 INSTANCE = new LoadedState2();
    public static final Parcelable.Creator<LoadedState2> CREATOR = new MultiParcelCreator(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Any instance equals any other, so copies the parcel creator makes still compare equal.
        // The fixed hash keeps hashCode consistent with that.
        return this == obj || (obj instanceof LoadedState2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1815809048;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Loaded";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1, since there are no fields to save.
        parcel.writeInt(1);
    }
}
