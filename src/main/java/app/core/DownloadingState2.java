/*
 * Parcelable item state carrying a single sync progress integer, which alone decides equality, the
 * hash and the text form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadingState2 extends ItemState4 {
    /**
     * Whatever DownloadingStateCreator builds must read back exactly the one int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<DownloadingState2> CREATOR = new DownloadingStateCreator(15);
    public final int syncProgress;

    public DownloadingState2(int i) {
        this.syncProgress = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState2) || this.syncProgress != ((DownloadingState2) obj).syncProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning the progress itself keeps hashing consistent with equals, which compares only
        // this field.
        return this.syncProgress;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Downloading(syncProgress="), this.syncProgress, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.syncProgress);
    }
}
