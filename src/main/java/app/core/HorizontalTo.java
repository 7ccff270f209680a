/*
 * Path segment holding a single x coordinate, compared, hashed and printed by that float alone.
 */
package app.core;

public final class HorizontalTo extends CurveTo {
    public final float x;

    public HorizontalTo(float f) {
        super(false, false, 3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching the floatToIntBits hash.
        if (Float.compare(this.x, ((HorizontalTo) obj).x) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.x);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
