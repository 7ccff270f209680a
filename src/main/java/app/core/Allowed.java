/*
 * Parcelable transition state holding one flag that says whether a transition is pending. It
 * compares, hashes and prints by that flag, and writes it to a parcel as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Allowed extends TransitionStateBase implements Parcelable {
    public final boolean hasPendingTransition;
    /**
     * Parcelable requires this static creator. Whatever it reads back must match the single int
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<Allowed> CREATOR = new ParcelCreator14(7);
    public Allowed(boolean hasPendingTransition) {
        this.hasPendingTransition = hasPendingTransition;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Allowed)) {
            return false;
        } else {
            boolean flag = (this.hasPendingTransition == ((Allowed) other).hasPendingTransition);
            if (!flag) {
                return false;
            }
            return true;
        }
    }
    @Override
    public final int hashCode() {
        int hash;
        if (this.hasPendingTransition) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the
            // hash stays consistent with the flag-only equals.
            hash = 1231;
        } else {
            hash = 1237;
        }
        return hash;
    }
    @Override
    public final String toString() {
        var builder = new StringBuilder("Allowed(hasPendingTransition=");
        builder.append(this.hasPendingTransition);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // true is stored as 1 and false as 0.
        parcel.writeInt(this.hasPendingTransition ? 1 : 0);
    }

}
