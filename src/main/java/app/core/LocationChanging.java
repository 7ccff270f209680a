/*
 * Parcelable value wrapping one ViewFinder2 action, with equality, hash and string form all based
 * on that action.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LocationChanging extends ParcelableModel9 {
    public static final Parcelable.Creator<LocationChanging> CREATOR = new ModelParcelCreator2(1);
    public final ViewFinder2 action;

    /**
     * Returns 0, so no file descriptors are reported for this value.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationChanging)) {
            return false;
        }
        LocationChanging locationChanging = (LocationChanging) obj;
        // Two values are equal when their actions are equal, compared in a null-tolerant way.
        return Intrinsics.areEqual(this.action, locationChanging.action);
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "LocationChanging(action=" + this.action + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The action is the only state written to the parcel, through IndexMapperBase.writeValue.
        IndexMapperBase.writeValue(this.action, parcel);
    }

    public LocationChanging(ViewFinder2 viewFinder2) {
        this.action = viewFinder2;
    }
}
