/*
 * Parcelable snapshot of a book's reading progress: author, a reading-state code, an access code,
 * percent done and milliseconds left. The two int codes use 1 to 4 for named values. toString
 * prints any other code as "null", while writeToParcel throws on it, so only codes 1 to 4 can be
 * parcelled. Equality and hashing cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BookExtraInfo implements ContentExtraInfo {
    public static final Parcelable.Creator<BookExtraInfo> CREATOR = new ParcelableFactory3(27);
    public final String authorName;
    public final int state;
    public final int access;
    public final int percentDone;
    public final long milliSecondsLeft;

    public BookExtraInfo(String authorName, int state, int access, int percentDone, long milliSecondsLeft) {
        this.authorName = authorName;
        this.state = state;
        this.access = access;
        this.percentDone = percentDone;
        this.milliSecondsLeft = milliSecondsLeft;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookExtraInfo)) {
            return false;
        }
        BookExtraInfo other = (BookExtraInfo) obj;
        // authorName is compared null-safely; the four numeric fields must match exactly.
        return Preconditions.areEqual(this.authorName, other.authorName)
                && this.state == other.state
                && this.access == other.access
                && this.percentDone == other.percentDone
                && this.milliSecondsLeft == other.milliSecondsLeft;
    }

    public final int hashCode() {
        // authorName.hashCode() is taken without a null check, so hashing needs a non-null author
        // although equals accepts null. The long is folded as its high 32 bits XOR its low 32
        // bits; e.g. milliSecondsLeft = 2^32 + 5 gives 0x1_00000005 ^ 1 = 0x1_00000004, which
        // casts to the int 4.
        return ((HashUtils.combineInt((Object) this.access, HashUtils.combineInt(
                (Object) this.state,
                this.authorName.hashCode() * 31,
                31
        ), 31) + this.percentDone) * 31) + ((int) (this.milliSecondsLeft ^ (this.milliSecondsLeft >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookExtraInfo(authorName=");
        sb.append(this.authorName);
        sb.append(", state=");

        String state;
        // State codes 1 to 4 have names; every other value, including 0, prints as the literal
        // text "null" instead of failing.
        switch (this.state) {
            case 1:
                state = "NOT_STARTED";
                break;
            case 2:
                state = "IN_PROGRESS";
                break;
            case 3:
                state = "FINISHED";
                break;
            case 4:
                state = "UNRECOGNIZED";
                break;
            default:
                state = "null";
                break;
        }

        sb.append(state);
        sb.append(", access=");

        String access;
        // Access codes follow the same pattern: 1 to 4 are named, and anything else prints as
        // "null".
        switch (this.access) {
            case 1:
                access = "OPEN";
                break;
            case 2:
                access = "LOCKED";
                break;
            case 3:
                access = "CAPPED";
                break;
            case 4:
                access = "UNRECOGNIZED";
                break;
            default:
                access = "null";
                break;
        }

        sb.append(access);
        sb.append(", percentDone=");
        sb.append(this.percentDone);
        sb.append(", milliSecondsLeft=");
        // Appends the remaining milliseconds and then the closing ')' to finish the text.
        return FloatHashUtils.appendAndClose(')', this.milliSecondsLeft, sb);
    }

    /**
     * The fields are written in the fixed order author, state name, access name, percent,
     * milliseconds. Whatever reads the parcel must consume them in that same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.authorName);

        String state;
        switch (this.state) {
            case 1:
                state = "NOT_STARTED";
                break;
            case 2:
                state = "IN_PROGRESS";
                break;
            case 3:
                state = "FINISHED";
                break;
            case 4:
                state = "UNRECOGNIZED";
                break;
            default:
                // An unnamed state code stops the write here: throw null raises a
                // NullPointerException after authorName has already been written to the parcel.
                throw null;
        }

        parcel.writeString(state);

        String access;
        switch (this.access) {
            case 1:
                access = "OPEN";
                break;
            case 2:
                access = "LOCKED";
                break;
            case 3:
                access = "CAPPED";
                break;
            case 4:
                access = "UNRECOGNIZED";
                break;
            default:
                // An unnamed access code likewise raises a NullPointerException, after the author
                // and state have already been written.
                throw null;
        }

        parcel.writeString(access);
        parcel.writeInt(this.percentDone);
        parcel.writeLong(this.milliSecondsLeft);
    }
}
