/*
 * Parcelable value holding only a locked flag; equals and hash follow that flag, and writeToParcel
 * stores it as one int, read back through the shared creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmallEpisode extends ParcelableModel6 {

    public final boolean isLocked;

    /**
     * Unparcelling goes through a ParcelCreator4 given 19; that creator must read back the single
     * int that writeToParcel writes.
     */
    public static final Parcelable.Creator<SmallEpisode> CREATOR = new ParcelCreator4(19);

    public SmallEpisode(boolean isLocked) {
        this.isLocked = isLocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallEpisode)) {
            return false;
        }
        return this.isLocked == ((SmallEpisode) obj).isLocked;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode: 1231 for true, 1237 for false.
        return this.isLocked ? 1231 : 1237;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SmallEpisode(isLocked=");
        return StringFormatter2.appendAndClose(sb, this.isLocked, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.isLocked ? 1 : 0);
    }
}
