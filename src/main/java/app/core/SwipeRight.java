/*
 * Represents a swipe-right at an item position. Equality is based on the position alone.
 */
package app.core;

public final class SwipeRight extends EmptyState9 {
    public final int position;

    public SwipeRight(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwipeRight)) return false;
        SwipeRight p = (SwipeRight) other;
        return this.position == p.position;
    }

    @Override
    public int hashCode() {
        // The position itself is the hash, so equal positions always hash alike.
        return position;
    }

    @Override
    public String toString() {
        // Output looks like "SwipeRight(position=3)".
        StringBuilder sb = new StringBuilder("SwipeRight(position=");
        sb.append(position).append(")");
        return sb.toString();
    }
}
