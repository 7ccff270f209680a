/*
 * Builds a closed outline from four cubic Bézier segments around the origin, with three of its
 * four corner points on a circle of radius 0.9 and one point that moves toward the center as
 * progress times strength grows. polarToPoint and addPoints turn angles and offsets into points.
 * controlPointsFor supplies the inner control points of a segment that approximates a circular arc
 * about a given center. The static startAngle and origin are fixed at class load and shared by
 * every call.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CurveUtils {
    public static final double startAngle;
    public static final PointF origin;

    static {
        // Evaluates to about 5.7596 rad, the same value passed literally for point1's outgoing
        // handle below.
        startAngle = (1 - 0.5) * 4.1887902047863905 + 3.665191429188092;
        origin = new PointF(0.0F, 0.0F);
    }

    public static PointF polarToPoint(double angle, float radius) {
        double scale = radius;
        return new PointF((float)(Math.cos(angle) * scale), (float)(Math.sin(angle) * scale));
    }

    public static List buildBezierSegments(double progress, double strength) {
        CubicBezierCurve[] segments = new CubicBezierCurve[4];
        // Uses the 4/3·tan(θ/4) handle rule for a 90° arc, about 0.5523, scaled by the 0.9 radius
        // to about 0.497.
        float handleLength = (float)(Math.tan(3.141592653589793 / 8) * 1.3333333333333333) * 0.9F;
        PointF point1 = polarToPoint(4.1887902047863905, 0.9F);
        PointF origin = CurveUtils.origin;
        double start = CurveUtils.startAngle;
        // Radius is (1 − strength·progress)·0.9. Progress 0 keeps point2 on the circle at 0.9, and
        // progress 1 with strength 0.5 pulls it in to 0.45. A product above 1 makes the radius
        // negative, which puts point2 on the opposite side of the origin.
        PointF point2 = addPoints(origin, polarToPoint(start, (float)((1 - strength * progress) * 0.9F)));
        PointF point3 = polarToPoint(7.330382858376184, 0.9F);
        PointF point4 = polarToPoint(8.901179185171081, 0.9F);
        // This handle direction is perpendicular to point2's radius at progress 0 and turns back
        // by up to 2π/3 at progress 1. Segment 0 uses angle − π for its incoming handle, so both
        // handles at point2 are collinear and the join stays smooth.
        double angle = start + 1.5707963267948966 - progress * 2 * 3.141592653589793 / 3.0;
        Pair3 pair = controlPointsFor(origin, point3, point4);
        PointF c1a = (PointF)pair.first;
        PointF c1b = (PointF)pair.second;
        Pair3 pair2 = controlPointsFor(origin, point4, point1);
        PointF c2a = (PointF)pair2.first;
        PointF c2b = (PointF)pair2.second;
        segments[0] = new CubicBezierCurve(point1, addPoints(point1, polarToPoint(5.759586531581287, handleLength)), addPoints(point2, polarToPoint(angle - 3.141592653589793, handleLength)), point2);
        segments[1] = new CubicBezierCurve(point2, addPoints(point2, polarToPoint(angle, handleLength)), addPoints(point3, polarToPoint(5.759586531581288, handleLength)), point3);
        // The last two segments are arcs about the origin, running point3 to point4 and then
        // point4 back to point1, which closes the outline.
        segments[2] = new CubicBezierCurve(point3, c1a, c1b, point4);
        segments[3] = new CubicBezierCurve(point4, c2a, c2b, point1);
        return CollectionsKt.listOf(segments);
    }

    /**
     * Treats start as the arc center and mid and end as the arc's endpoints. With offsets a and b,
     * scale is 4/3·(√(2|a|²(|a|²+a·b)) − (|a|²+a·b)) divided by the cross product a×b. Each
     * control point steps off its endpoint along that endpoint's perpendicular. mid and end must
     * not be collinear with start, because the cross product would then be zero.
     */
    public static Pair3 controlPointsFor(PointF start, PointF mid, PointF end) {
        float midX = mid.x;
        float startX = start.x;
        float dx1 = midX - startX;
        float midY = mid.y;
        float startY = start.y;
        float dy1 = midY - startY;
        float dx2 = end.x - startX;
        float dy2 = end.y - startY;
        float lenSq = dy1 * dy1 + dx1 * dx1;
        float dot = dy1 * dy2 + (dx1 * dx2 + lenSq);
        float scale = ((float)Math.sqrt(2 * lenSq * dot) - dot) * 1.3333334F / (dx1 * dy2 - dy1 * dx2);
        float sx = start.x;
        float sy = start.y;
        PointF first = new PointF(sx + dx1 - scale * dy1, dx1 * scale + (dy1 + sy));
        PointF second = new PointF(scale * dy2 + (sx + dx2), sy + dy2 - scale * dx2);
        return new Pair3(first, second);
    }

    public static PointF addPoints(PointF first, PointF second) {
        return new PointF(first.x + second.x, first.y + second.y);
    }
}
