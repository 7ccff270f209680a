/*
 * Value event that carries a selection range as start and end milliseconds, compared field by
 * field.
 */
package app.core;

public final class SaveSelection implements SelectionEvent2 {
    public final long startMs;
    public final long endMs;

    public SaveSelection(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SaveSelection)) {
            return false;
        }
        SaveSelection other = (SaveSelection) object;
        if (this.startMs != other.startMs) {
            return false;
        }
        return this.endMs == other.endMs;
    }

    public final int hashCode() {
        long start = this.startMs;
        long end = this.endMs;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does,
        // and the start is weighted by 31. Example: start 1 and end 2 give 1*31 + 2 = 33.
        return (((int) (start ^ (start >>> 32))) * 31) + ((int) (end ^ (end >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveSelection(startMs=");
        sb.append(this.startMs);
        sb.append(", endMs=");
        return FloatHashUtils.appendAndClose(')', this.endMs, sb);
    }
}
