/*
 * CurveTo path step holding two relative offset pairs, (dx1, dy1) and (dx2, dy2), compared, hashed
 * and printed by value.
 */
package app.core;

public final class RelativeQuadTo extends CurveTo {

    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true, 1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the bit-pattern hash below.
        if (Float.compare(this.dx1, relativeQuadTo.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, relativeQuadTo.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, relativeQuadTo.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    public final int hashCode() {
        // Every coordinate enters through its bit pattern: dx1's bits × 31 seed the result,
        // FloatHashUtils.combine folds in dy1 and then dx2 with 31, and dy2's bits are added last.
        return Float.floatToIntBits(this.dy2) + FloatHashUtils.combine(FloatHashUtils.combine(Float.floatToIntBits(this.dx1) * 31, this.dy1, 31), this.dx2, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return StringFormatter2.appendAndClose(sb, this.dy2, ')');
    }
}
