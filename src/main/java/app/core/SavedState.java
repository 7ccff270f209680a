/*
 * Parcelable state that wraps one auth-state parcelable so it can be saved and restored through
 * Android's Parcel mechanism, with equality based on that field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SavedState implements Parcelable {
    public final ParcelableExtra authState;

    public SavedState(ParcelableExtra authState) {
        this.authState = authState;
    }

    /**
     * Returns 0, declaring no file descriptors among the written contents.
     */
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedState)) {
            return false;
        }
        SavedState other = (SavedState) obj;
        if (!Intrinsics.areEqual(this.authState, other.authState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.authState.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SavedState(authState=");
        sb.append(this.authState);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        // Writes authState as a nested parcelable with the caller's flags, so CREATOR must read it
        // back in the same form.
        out.writeParcelable(this.authState, flags);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SavedState> CREATOR =
            new ModelParcelCreator(20);
}
