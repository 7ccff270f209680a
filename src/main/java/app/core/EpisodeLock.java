/*
 * Parcelable value holding one flag, isLocked, with value-based equality and a text form
 * Episode(isLocked=...).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EpisodeLock extends ParcelableModel6 {
    /**
     * Creator built by ParcelCreator4 with argument 15. It must read back the single int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<EpisodeLock> CREATOR = new ParcelCreator4(15);
    public final boolean isLocked;

    public EpisodeLock(boolean z) {
        this.isLocked = z;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeLock)) {
            return false;
        }
        return this.isLocked == ((EpisodeLock) obj).isLocked;
    }

    public int hashCode() {
        // Same constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.isLocked ? 1231 : 1237;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Episode(isLocked="), this.isLocked, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flag is written as one int, 1 for true and 0 for false.
        parcel.writeInt(this.isLocked ? 1 : 0);
    }
}
