/*
 * Path command holding a relative vertical offset dy, with equality, hashing and text based on dy
 * alone.
 */
package app.core;

public final class RelativeVerticalOffset extends CurveTo {
    public final float dy;

    public RelativeVerticalOffset(float dy) {
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalOffset)) {
            return false;
        }
        RelativeVerticalOffset otherOffset = (RelativeVerticalOffset) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. floatToIntBits in
        // hashCode makes the same distinctions, so equal objects always get equal hashes.
        return Float.compare(this.dy, otherOffset.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dy);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
