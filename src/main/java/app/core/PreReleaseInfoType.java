/*
 * Parcelable extra info holding a creator name and an integer type code, where 1, 2 and 3 stand
 * for ALBUM, BOOK and UNRECOGNIZED. toString and writeToParcel both turn the code into that name.
 * For any other code, toString prints the text null, while writeToParcel throws.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PreReleaseInfoType implements ExtraInfo {
    public static final Parcelable.Creator<PreReleaseInfoType> CREATOR = new MultiTypeCreator(5);
    public final String creatorName;
    /**
     * Must be 1, 2 or 3 for writeToParcel to succeed.
     */
    public final int type;

    public PreReleaseInfoType(String creatorName, int type) {
        this.creatorName = creatorName;
        this.type = type;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreReleaseInfoType)) {
            return false;
        }
        PreReleaseInfoType that = (PreReleaseInfoType) other;
        if (!Intrinsics.areEqual(this.creatorName, that.creatorName) || this.type != that.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // creatorName is dereferenced, so it must be non-null. The result is 31 times the name
        // hash plus ArrayFactory.hashInt of the type code.
        return ArrayFactory.hashInt(this.type) + (this.creatorName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreReleaseExtraInfo(creatorName=");
        sb.append(this.creatorName);
        sb.append(", type=");
        String prereleaseType;
        switch (this.type) {
            case 1:
                prereleaseType = "ALBUM";
                break;
            case 2:
                prereleaseType = "BOOK";
                break;
            case 3:
                prereleaseType = "UNRECOGNIZED";
                break;
            default:
                // Codes outside 1 to 3 print as the text null instead of failing.
                prereleaseType = "null";
                break;
        }
        sb.append(prereleaseType);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String prereleaseType;
        // Written as two strings: the creator name, then the type's name rather than its number.
        // The reading side therefore has to map the name back to a code.
        parcel.writeString(this.creatorName);
        switch (this.type) {
            case 1:
                prereleaseType = "ALBUM";
                break;
            case 2:
                prereleaseType = "BOOK";
                break;
            case 3:
                prereleaseType = "UNRECOGNIZED";
                break;
            default:
                // throw null raises a NullPointerException. Any code other than 1, 2 or 3
                // therefore aborts after the name has already been written to the parcel.
                throw null;
        }
        parcel.writeString(prereleaseType);
    }
}
