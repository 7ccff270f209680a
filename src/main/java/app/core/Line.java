/*
 * Parcelable value holding one line index. Equality, hash and the parcel form all depend only on
 * that int. CREATOR, a ParcelCreator8 built with code 16, is the static field Android uses to read
 * instances back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Line extends LineBase {
    public static final Parcelable.Creator<Line> CREATOR = new ParcelCreator8(16);
    public final int lineIndex;

    public Line(int lineIndex) {
        this.lineIndex = lineIndex;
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
        if (!(other instanceof Line)) {
            return false;
        }
        // Intrinsics.compare returns zero only for equal ints, so this is plain value equality on
        // the index.
        if (Intrinsics.compare(this.lineIndex, ((Line) other).lineIndex) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int getLineIndex() {
        return this.lineIndex;
    }

    @Override
    public final int hashCode() {
        // The index itself serves as the hash, which agrees exactly with equals.
        return this.lineIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Line(lineIndex=");
        sb.append(String.valueOf(this.lineIndex));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the index is written, so the creator has to read exactly one int back.
        dest.writeInt(this.lineIndex);
    }
}
