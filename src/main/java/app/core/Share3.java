/*
 * Parcelable share model wrapping one contribution. Equality, hash and parcel form all come from
 * that contribution alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Share3 implements ParcelableModel23 {
    public static final Parcelable.Creator<Share3> CREATOR = new MultiParcelCreator(24);
    public final Contribution contribution;

    public Share3(Contribution contribution) {
        this.contribution = contribution;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Share3)) {
            return false;
        }
        Share3 other = (Share3) o;
        if (!Intrinsics.areEqual(contribution, other.contribution)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return contribution.hashCode();
    }

    public final String toString() {
        // The printed name is "Share", not the class name, so the text reads
        // Share(contribution=...).
        return "Share(contribution=" + contribution + ")";
    }

    public final void writeToParcel(Parcel out, int flags) {
        // writeParcelable records the contribution's class along with its data, so the reader can
        // rebuild the right type.
        out.writeParcelable(contribution, flags);
    }
}
