/*
 * Small geometry and path helpers for points, floats and shapes. buildPath turns a PathShape's
 * start point and cubic curves into an android Path, using the shared tempPoint to remember the
 * previous vertex. collect adds a NodeState wrapping a node to the results when the current state
 * accepts the node's name at the given depth.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public abstract class PathUtils {
    /**
     * Scratch point that buildPath overwrites to hold the previous vertex without allocating per
     * curve.
     */
    public static final PointF tempPoint = new PointF();

    public static PointF add(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Both arguments are truncated to int before a floor modulo, for example (-7, 3): div -2, rem
     * -1, signs differ, so -7 - 3 * (-3) = 2; a y that truncates to 0 throws ArithmeticException.
     */
    public static int floorMod(float x, float y) {
        int result = (int) x;
        int mod = (int) y;
        int div = result / mod;
        // Non-negative xor means both values have the same sign, so truncating division already
        // equals floor division.
        boolean signMatch = (result ^ mod) >= 0;
        int rem = result % mod;

        // Floor modulo of the truncated integer values
        return result - mod * ((!signMatch && rem != 0) ? (div - 1) : div);
    }

    /**
     * The path is reset first, so outPath holds only this shape afterwards.
     */
    public static void buildPath(PathShape shapeData, Path outPath) {
        outPath.reset();
        PointF startPoint = shapeData.point;

        outPath.moveTo(startPoint.x, startPoint.y);
        PointF currentVertex = tempPoint;
        currentVertex.set(startPoint.x, startPoint.y);

        for (int i = 0; i < shapeData.curves.size(); i++) {
            CubicCurve curve = (CubicCurve) shapeData.curves.get(i);
            PointF c1 = curve.controlPoint1;
            PointF c2 = curve.controlPoint2;
            PointF vertex = curve.vertex;

            // A curve whose control points sit on its end points is drawn as a line
            if (c1.equals(currentVertex) && c2.equals(vertex)) {
                outPath.lineTo(vertex.x, vertex.y);
            } else {
                outPath.cubicTo(c1.x, c1.y, c2.x, c2.y, vertex.x, vertex.y);
            }
            // The end vertex becomes the start for the next curve's straight-line test.
            currentVertex.set(vertex.x, vertex.y);
        }

        // Closing is applied only after all curves, joining the last vertex back to the start
        // point.
        if (shapeData.closed) {
            outPath.close();
        }
    }

    /**
     * Delegates to AppendUtils.interpolate, passing start twice around end and amount.
     */
    public static float lerp(float start, float end, float amount) {
        return AppendUtils.interpolate(end, start, amount, start);
    }

    /**
     * The result is a two-level NodeState: an inner state with the node's name added to a copy
     * based on parentNode, and an outer state pointing at the node itself.
     */
    public static void collect(NodeState current, int depth, ArrayList results, NodeState parentNode, NamedNode node) {
        if (current.accepts(depth, node.getName())) {
            String name = node.getName();
            NodeState newNode = new NodeState(parentNode);
            newNode.names.add(name);

            NodeState finalEntry = new NodeState(newNode);

            finalEntry.node = node;

            results.add(finalEntry);
        }
    }
}
