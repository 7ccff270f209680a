/*
 * Immutable parcelable value holding a list of line strings plus a right-to-left flag and a
 * visibility flag. Equality, hashing and string output cover all three fields. CREATOR is the
 * factory that Parcelable uses when reading instances back, so the field order in writeToParcel is
 * the format a reader must follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableLines implements ParcelableModel4 {
    public static final Parcelable.Creator<AvailableLines> CREATOR = new ParcelCreator8(18);
    public final List lines;
    public final boolean isRtl;
    public final boolean visible;

    public AvailableLines(List list, boolean z, boolean z2) {
        this.lines = list;
        this.isRtl = z;
        this.visible = z2;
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
        if (!(obj instanceof AvailableLines)) {
            return false;
        }
        AvailableLines availableLines = (AvailableLines) obj;
        return Intrinsics.areEqual(this.lines, availableLines.lines) && this.isRtl == availableLines.isRtl && this.visible == availableLines.visible;
    }

    /**
     * Boolean terms use 1231 for true and 1237 for false, as Boolean.hashCode does. With a lines
     * hash of 5, isRtl true and visible false, the result is ((5*31 + 1231)*31) + 1237 = 44203.
     * lines must be non-null here, although equals tolerates null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.lines.hashCode() * 31;
        return (this.visible ? 1231 : 1237) + (((this.isRtl ? 1231 : 1237) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(lines=");
        sb.append(this.lines);
        sb.append(", isRtl=");
        sb.append(this.isRtl);
        sb.append(", visible=");
        return StringFormatter2.appendAndClose(sb, this.visible, ')');
    }

    /**
     * Writes the list, then isRtl, then visible, with each flag as an int of 1 or 0; a reader must
     * consume them in this same order and map 1 back to true.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.lines);
        parcel.writeInt(this.isRtl ? 1 : 0);
        parcel.writeInt(this.visible ? 1 : 0);
    }
}
