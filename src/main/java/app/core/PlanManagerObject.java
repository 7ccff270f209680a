/*
 * Navigation destination with no fields, exposed as a shared INSTANCE. Every instance compares
 * equal to every other and returns one fixed hash. Its parcel form is a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlanManagerObject implements Destination, Parcelable {
    public static final PlanManagerObject INSTANCE = new PlanManagerObject();
    public static final Parcelable.Creator<PlanManagerObject> CREATOR = new DestinationCreator(7);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlanManagerObject) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1406167397;
    }

    @Override
    public final String toString() {
        return "PlanManager";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int is the whole parcel form, because the object carries no state.
        parcel.writeInt(1);
    }
}
