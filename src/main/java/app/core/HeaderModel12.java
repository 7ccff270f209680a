/*
 * Parcelable value that pairs a shuffleable flag with a locked flag. Equality, hashing and text
 * form use both fields, and parceling writes them as ints.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeaderModel12 extends ParcelableModel6 {
    /**
     * Reading from a Parcel goes through this shared ModelCreator, so the write order below must
     * match the order that creator reads back.
     */
    public static final Parcelable.Creator<HeaderModel12> CREATOR = new ModelCreator(17);
    public final boolean shuffleable;
    public final boolean isLocked;

    public HeaderModel12(boolean z, boolean z2) {
        this.shuffleable = z;
        this.isLocked = z2;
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
        if (!(obj instanceof HeaderModel12)) {
            return false;
        }
        HeaderModel12 header = (HeaderModel12) obj;
        if (this.shuffleable != header.shuffleable) {
            return false;
        }
        return this.isLocked == header.isLocked;
    }

    @Override
    public final int hashCode() {
        // Booleans map as Boolean.hashCode does, so shuffleable true and isLocked false give 1231
        // * 31 + 1237 = 39398.
        return ((shuffleable ? 1231 : 1237) * 31) + (isLocked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Header(shuffleable=");
        sb.append(shuffleable);
        sb.append(", isLocked=");
        return StringFormatter2.appendAndClose(sb, isLocked, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each flag becomes 1 or 0, shuffleable first.
        parcel.writeInt(this.shuffleable ? 1 : 0);
        parcel.writeInt(this.isLocked ? 1 : 0);
    }
}
