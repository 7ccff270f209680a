/*
 * Parcelable singleton command with no fields. equals treats every instance of the type as equal
 * and hashCode is constant, so a copy restored from a parcel matches INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReopenShareSheet implements Parcelable {

    public static final ReopenShareSheet INSTANCE;

    public static final Parcelable.Creator<ReopenShareSheet> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean equal;
            if (other instanceof ReopenShareSheet) {
                equal = true;
            } else {
                equal = false;
            }

            return equal;
        }
    }

    @Override
    public int hashCode() {
        return -76323280;
    }

    @Override
    public String toString() {
        return "ReopenShareSheet";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1, since the object has no state of its own to save.
        dest.writeInt(1);
    }

    public ReopenShareSheet() {
    }

    static {
        ReopenShareSheet reopenShareSheet = new ReopenShareSheet();
        INSTANCE = reopenShareSheet;
        CREATOR = new ParcelCreator10(1);
    }
}
