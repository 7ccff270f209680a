/*
 * Parcelable singleton for an external loading state, equal to any other instance of its type and
 * written to a parcel as one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalLoadingState extends LoadingStateBase implements Parcelable {
    public static final ExternalLoadingState INSTANCE = new ExternalLoadingState();
    public static final Parcelable.Creator<ExternalLoadingState> CREATOR = new ParcelCreator3(9);

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ExternalLoadingState);
    }

    @Override
    public int hashCode() {
        return -629392669;
    }

    @Override
    public String toString() {
        return "ExternalLoading";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 and no fields, since the state has no data of its own.
        parcel.writeInt(1);
    }
}
