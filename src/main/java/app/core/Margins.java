/*
 * Immutable set of four int insets with field-by-field equality, a matching hash and a readable
 * text form listing start, top, end and bottom.
 */
package app.core;

public final class Margins {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public Margins(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Margins)) {
            return false;
        }
        Margins margins = (Margins) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.start != margins.start) {
            return false;
        }
        if (this.top != margins.top) {
            return false;
        }
        if (this.end != margins.end) {
            return false;
        }
        if (this.bottom != margins.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in field order. For example, start 1, top 2, end 3 and bottom
        // 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.start * 31) + this.top) * 31) + this.end) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Margins(start=").append(this.start).append(", top=").append(this.top)
                .append(", end=").append(this.end).append(", bottom="), this.bottom, ')');
    }
}
