/*
 * Immutable touch rectangle given by position and size, with bit-exact float equality and a
 * matching hash.
 */
package app.core;

public final class TouchBoundary {
    public final float height;
    public final float width;
    public final float xPos;
    public final float yPos;

    /**
     * Argument order is x, y, height, width, so height comes before width.
     */
    public TouchBoundary(float xPos, float yPos, float height, float width) {
        this.xPos = xPos;
        this.yPos = yPos;
        this.height = height;
        this.width = width;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TouchBoundary(xPos=").append(this.xPos).append(", yPos=").append(this.yPos).append(", height=")
                .append(this.height).append(", width="), this.width, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchBoundary)) {
            return false;
        }
        TouchBoundary other = (TouchBoundary) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // follows the same bit patterns that hashCode uses.
        if (Float.compare(this.xPos, other.xPos) != 0) {
            return false;
        }
        if (Float.compare(this.yPos, other.yPos) != 0) {
            return false;
        }
        if (Float.compare(this.height, other.height) != 0) {
            return false;
        }
        return Float.compare(this.width, other.width) == 0;
    }

    public final int hashCode() {
        // Folds xPos, yPos and height through FloatHashUtils.combine, passing 31 at each step,
        // then adds width's bits last.
        int result = FloatHashUtils.combine(FloatHashUtils.combine(Float.floatToIntBits(this.xPos) * 31, this.yPos, 31), this.height, 31);
        return Float.floatToIntBits(this.width) + result;
    }
}
