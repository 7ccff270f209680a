/*
 * Immutable pair of ints, a scroll position and a first-item visibility value. Equality compares
 * both fields, and the hash is 31 times the position plus the visibility.
 */
package app.core;

public final class ScrollState2 {
    public final int scrollPosition;
    public final int firstItemVisibility;

    public ScrollState2(int i, int i2) {
        this.scrollPosition = i;
        this.firstItemVisibility = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollState2)) {
            return false;
        }
        ScrollState2 scrollState = (ScrollState2) obj;
        return this.scrollPosition == scrollState.scrollPosition && this.firstItemVisibility == scrollState.firstItemVisibility;
    }

    @Override
    public final int hashCode() {
        // For example, position 3 and visibility 40 hash to 93 + 40 = 133; different pairs such as
        // (0, 133) can give the same hash.
        return (this.scrollPosition * 31) + this.firstItemVisibility;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollState(scrollPosition=");
        sb.append(this.scrollPosition);
        sb.append(", firstItemVisibility=");
        return StringFormatter2.appendAndClose(sb, this.firstItemVisibility, ')');
    }
}
