/*
 * Parcelable singleton view state for loading. Every LoadingState6 compares equal to every other,
 * all share one constant hash code, each prints as Loading, and they are rebuilt from a parcel
 * through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState6 implements ViewState6 {
    public static final LoadingState6 INSTANCE = new LoadingState6();
    public static final Parcelable.Creator<LoadingState6> CREATOR = new ParcelCreator11(0);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState6);
    }

    @Override
    public final int hashCode() {
        return 1722040262;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    /**
     * Writes a single int and no fields, since this state carries no data.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
