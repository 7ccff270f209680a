/*
 * Holds a trimmed time span in milliseconds and its derived length. It has value equality on the
 * two bounds and can be written to a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrimOffset implements Parcelable {
    public final long startMs;
    public final long endMs;
    public final long durationMs;

    public TrimOffset(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        // durationMs is computed once here. A startMs of 1000 and an endMs of 4500 give 3500, and
        // an endMs below startMs gives a negative length.
        this.durationMs = endMs - startMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrimOffset)) {
            return false;
        }
        TrimOffset o = (TrimOffset) other;
        if (this.startMs != o.startMs) {
            return false;
        }
        // durationMs is left out of equality because it follows from the two bounds.
        return this.endMs == o.endMs;
    }

    @Override
    public int hashCode() {
        long s = this.startMs;
        long e = this.endMs;
        // Each long is folded to 32 bits by XORing it with its own high half, the same fold that
        // Long.hashCode uses. The folded start is then multiplied by 31 before the end is added.
        return (int) ((s ^ (s >>> 32)) * 31) + ((int) (e ^ (e >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TrimOffset(startMs=");
        sb.append(startMs);
        sb.append(", endMs=");
        sb.append(endMs);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the two bounds are written, start then end, so reading must follow the same order.
        // durationMs is not written.
        dest.writeLong(this.startMs);
        dest.writeLong(this.endMs);
    }

    /**
     * CREATOR is the static field that Android looks up to rebuild instances from a Parcel.
     */
    public static final Creator<TrimOffset> CREATOR = new TrimOffsetCreator(2);
}
