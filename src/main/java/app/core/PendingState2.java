/*
 * Parcelable singleton standing for the pending state. Because equals accepts any instance of the
 * class and hashCode is a constant, copies produced by unparcelling still compare equal to
 * INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingState2 extends PendingStateBase {
    public static final PendingState2 INSTANCE = new PendingState2();
    public static final Parcelable.Creator<PendingState2> CREATOR = new ParcelableCreatorFactory(0);

    @Override // app.core.PendingStateBase, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal to every other, which keeps equals consistent with the constant
        // hash below.
        return obj instanceof PendingState2;
    }

    public final int hashCode() {
        return -1365508286;
    }

    public final String toString() {
        return "Pending";
    }

    @Override // app.core.PendingStateBase, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1 and no fields, since the state carries no data.
        dest.writeInt(1);
    }
}
