/*
 * Immutable pair of integer coordinates that acts as a value type: two instances are equal, and
 * hash alike, exactly when both x and y match.
 */
package app.core;

public final class BottomCenterPosition implements Position {
    public final int x;
    public final int y;

    public BottomCenterPosition(final int x, final int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BottomCenterPosition)) {
            return false;
        } else {
            final BottomCenterPosition other = (BottomCenterPosition) obj;
            if (this.x != other.x) {
                return false;
            }
            if (this.y != other.y) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * x + y, so (1, 2) gives 33. It mixes the same two fields that equals
        // compares.
        int result = this.x;
        result = result * 31 + this.y;
        return result;
    }

    @Override
    public final String toString() {
        return "BottomCenter(x=" + this.x + ", y=" + this.y + ')';
    }
}
