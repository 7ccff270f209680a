/*
 * Immutable path command for an arc relative to the current point. It stores two ellipse radii, an
 * angle, two flags and the offsets arcStartDx and arcStartDy. Equality, hashing and text output
 * cover all seven fields in declaration order.
 */
package app.core;

public final class RelativeArcTo extends CurveTo {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // The CurveTo base always receives the same fixed arguments.
        super(false, false, 3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the floatToIntBits bits used in hashCode.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, relativeArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != relativeArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != relativeArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The float fields are folded in declaration order, starting from the horizontal radius
        // bits times 31, with 31 passed to each combine step.
        int a = FloatHashUtils.combine(FloatHashUtils.combine(Float.floatToIntBits(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31);
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; for
        // example, a true isMoreThanHalf adds 1231 before the multiply by 31.
        int i2 = ((this.isMoreThanHalf ? 1231 : 1237) + a) * 31;
        int a1 = FloatHashUtils.combine(((this.isPositiveArc ? 1231 : 1237) + i2) * 31, this.arcStartDx, 31);
        return Float.floatToIntBits(this.arcStartDy) + a1;
    }

    @Override
    public final String toString() {
        // The last field and the closing ')' are passed to StringFormatter2.appendAndClose.
        return StringFormatter2.appendAndClose(new StringBuilder("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius)
                .append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta)
                .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc)
                .append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy="), this.arcStartDy, ')');
    }
}
