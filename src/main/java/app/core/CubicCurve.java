/*
 * Holds the three points of one cubic segment, two control points and the end vertex, and formats
 * them to two decimals.
 */
package app.core;

import android.graphics.PointF;

public final class CubicCurve {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * Gives each point its own new PointF at the origin.
     */
    public CubicCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    @Override
    public String toString() {
        float f = this.vertex.x;
        float f2 = this.vertex.y;
        float f3 = this.controlPoint1.x;
        float f4 = this.controlPoint1.y;
        float f5 = this.controlPoint2.x;
        float f6 = this.controlPoint2.y;
        Object[] args = new Object[6];
        args[0] = Float.valueOf(f);
        args[1] = Float.valueOf(f2);
        args[2] = Float.valueOf(f3);
        args[3] = Float.valueOf(f4);
        args[4] = Float.valueOf(f5);
        args[5] = Float.valueOf(f6);
        // The vertex is printed first. For example, vertex (1,2), cp1 (0,0) and cp2 (3,4) give
        // "v=1.00,2.00 cp1=0.00,0.00 cp2=3.00,4.00". No locale is passed, so the default locale
        // sets the decimal separator.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", args);
    }

    /**
     * Keeps the given PointF references as they are, so later changes to those objects show
     * through this curve.
     */
    public CubicCurve(PointF cp1, PointF cp2, PointF v) {
        this.controlPoint1 = cp1;
        this.controlPoint2 = cp2;
        this.vertex = v;
    }
}
