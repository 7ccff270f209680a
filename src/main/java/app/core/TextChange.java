/*
 * Mutable holder for four int bounds of a text change: a start and end labelled pre, and a start
 * and end in the original. equals and hashCode read all four fields, so an instance used as a key
 * in a hash-based collection must not have its fields changed while stored.
 */
package app.core;

public final class TextChange {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;

    public TextChange(int i, int i2, int i3, int i4) {
        this.preStart = i;
        this.preEnd = i2;
        this.originalStart = i3;
        this.originalEnd = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextChange)) {
            return false;
        }
        TextChange textChange = (TextChange) obj;
        if (this.preStart != textChange.preStart || this.preEnd != textChange.preEnd || this.originalStart != textChange.originalStart || this.originalEnd != textChange.originalEnd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial in 31 over the four fields in order. For example, (1, 2, 3, 4) gives
        // ((1·31+2)·31+3)·31+4 = 31810.
        return (((((this.preStart * 31) + this.preEnd) * 31) + this.originalStart) * 31) + this.originalEnd;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Change(preStart=");
        sb.append(this.preStart);
        sb.append(", preEnd=");
        sb.append(this.preEnd);
        sb.append(", originalStart=");
        sb.append(this.originalStart);
        sb.append(", originalEnd=");
        return StringFormatter2.appendAndClose(sb, this.originalEnd, ')');
    }
}
