/*
 * Parcelable session command carrying a reason string. Equality, hashing and the printed form use
 * only reason, and the parcel holds just that one string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Terminate extends SessionCommand {
    /**
     * Whatever reads this parcel must read exactly the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<Terminate> CREATOR = new ParcelCreatorFactory2(25);
    public final String reason;

    public Terminate(String str) {
        this.reason = str;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Terminate)) {
            return false;
        }
        Terminate terminate = (Terminate) obj;
        // areEqual is null-safe, so two commands with null reasons compare equal.
        if (!Intrinsics.areEqual(this.reason, terminate.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced, so hashing needs a non-null reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Terminate(reason="), this.reason, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.reason);
    }
}
