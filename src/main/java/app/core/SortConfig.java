/*
 * Parcelable sort setting held as two integer codes: order 1 is ASC and 2 is DESC; selection 1 is
 * ALPHABETIC, 2 DATE and 3 NONE. Equality compares both codes directly. toString prints "null" for
 * a code outside these, while writeToParcel throws for one, so only valid codes can be parcelled.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SortConfig implements Parcelable {
    public static final Parcelable.Creator<SortConfig> CREATOR = new SortConfigCreator(16);
    public final int order;
    public final int sortSelection;

    public SortConfig(int i, int i2) {
        this.order = i;
        this.sortSelection = i2;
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
        if (!(obj instanceof SortConfig)) {
            return false;
        }
        SortConfig sortConfig = (SortConfig) obj;
        return this.order == sortConfig.order && this.sortSelection == sortConfig.sortSelection;
    }

    @Override
    public final int hashCode() {
        // Hashes the ArrayFactory.ordinalOf result of each code, order weighted by 31.
        return ArrayFactory.ordinalOf(this.sortSelection) + (ArrayFactory.ordinalOf(this.order) * 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        // An unknown code prints as "null" rather than failing, so logging never throws here.
        int i = this.order;
        if (i == 1) {
            str2 = "ASC";
        } else if (i == 2) {
            str2 = "DESC";
        } else {
            str2 = "null";
        }
        StringBuilder sb = new StringBuilder("SortConfig(order=");
        sb.append(str2);
        sb.append(", sortSelection=");
        int i2 = this.sortSelection;
        if (i2 == 1) {
            str = "ALPHABETIC";
        } else if (i2 == 2) {
            str = "DATE";
        } else if (i2 == 3) {
            str = "NONE";
        } else {
            str = "null";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str;
        int i2 = this.order;
        if (i2 == 1) {
            str = "ASC";
        } else if (i2 == 2) {
            str = "DESC";
        } else {
            // throw null raises NullPointerException, so an unknown order stops the write before
            // anything is written.
            throw null;
        }
        // Codes are written as names, order first: order 2 with selection 1 writes "DESC" then
        // "ALPHABETIC".
        parcel.writeString(str);
        String str2;
        int i3 = this.sortSelection;
        if (i3 == 1) {
            str2 = "ALPHABETIC";
        } else if (i3 == 2) {
            str2 = "DATE";
        } else if (i3 == 3) {
            str2 = "NONE";
        } else {
            // An unknown selection throws after the order string has already gone into the parcel.
            throw null;
        }
        parcel.writeString(str2);
    }
}
