/*
 * Curve value made of a list of cubic Bezier curves and an optional color.
 */
package app.core;

import java.util.List;

public final class Spline {
    public final List cubicBezierCurves;
    public final Integer color;

    /**
     * The constructor takes the color first and the list second, the reverse of the field order
     * and of copy's parameter order.
     */
    public Spline(Integer num, List list) {
        this.cubicBezierCurves = list;
        this.color = num;
    }

    /**
     * Mask bit 1 keeps the existing curves and bit 2 keeps the existing color instead of the
     * passed values. For example, mask 1 with color 5 yields the old curves and color 5, and mask
     * 3 copies both fields.
     */
    public static Spline copy(Spline spline, List list, Integer num, int i) {
        List list2 = (i & 1) != 0 ? spline.cubicBezierCurves : list;
        Integer num2 = (i & 2) != 0 ? spline.color : num;
        return new Spline(num2, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spline)) {
            return false;
        }
        Spline spline = (Spline) obj;
        if (!PlaybackUtils.objectsEqual(this.cubicBezierCurves, spline.cubicBezierCurves) || !PlaybackUtils.objectsEqual(this.color, spline.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The curves must be non-null, and a null color contributes 0.
        int hashCode = this.cubicBezierCurves.hashCode() * 31;
        int r1 = 0;
        Integer num = this.color;
        if (num != null) {
            r1 = num.hashCode();
        }
        return hashCode + r1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Spline(cubicBezierCurveList=");
        sb.append(this.cubicBezierCurves);
        sb.append(", color=");
        return StringFormatter2.appendAndClose(sb, this.color, ')');
    }
}
