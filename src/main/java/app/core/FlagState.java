package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder of one enabled flag. Equality and hash use only the flag.
 */
public class FlagState implements Parcelable {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj != null && obj.getClass() == getClass() && this.enabled == ((FlagState) obj).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "FlagState(enabled=" + this.enabled + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Booleans travel as ints, as ParcelCreator10 reads them back.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
