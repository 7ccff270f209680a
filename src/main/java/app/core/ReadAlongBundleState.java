/*
 * Parcelable holder of the single flag isSyncButtonVisible, with value equality.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadAlongBundleState implements Parcelable {
    /**
     * Unparcelling is handed to ModelCreator2, which must read back the single int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ReadAlongBundleState> CREATOR = new ModelCreator2(14);
    public final boolean isSyncButtonVisible;

    public ReadAlongBundleState(boolean isSyncButtonVisible) {
        this.isSyncButtonVisible = isSyncButtonVisible;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadAlongBundleState) {
            return this.isSyncButtonVisible == ((ReadAlongBundleState) other).isSyncButtonVisible;
        }
        return false;
    }

    public final int hashCode() {
        // Matches Boolean.hashCode: 1231 for true and 1237 for false.
        return this.isSyncButtonVisible ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadAlongBundleState(isSyncButtonVisible=");
        return StringFormatter2.appendAndClose(sb, this.isSyncButtonVisible, ')');
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Stores the flag as an int, 1 for true and 0 for false, so the reading side must treat
        // any value other than 0 as true or compare with 1.
        parcel.writeInt(this.isSyncButtonVisible ? 1 : 0);
    }
}
