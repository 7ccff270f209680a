/*
 * Immutable pair of the current and previous vertical scroll positions, compared, hashed and
 * printed by value.
 */
package app.core;

public final class ScrollEvent {

    public final int y;
    public final int oldY;

    public ScrollEvent(int y, int oldY) {
        this.y = y;
        this.oldY = oldY;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScrollEvent)) {
            return false;
        }
        ScrollEvent other = (ScrollEvent) o;
        if (this.y != other.y) {
            return false;
        }
        return this.oldY == other.oldY;
    }

    public int hashCode() {
        // Example: y = 2 and oldY = 5 give 2 × 31 + 5 = 67, while swapping them gives 157, so the
        // order of the two positions matters.
        return this.oldY + (this.y * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ScrollEvent(y=");
        sb.append(this.y);
        sb.append(", oldY=");
        return StringFormatter2.appendAndClose(sb, this.oldY, ')');
    }
}
