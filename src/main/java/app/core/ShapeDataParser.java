/*
 * Reads one shape from a JSON stream into ShapePathData. The input has a "c" closed flag and three
 * point lists, "v", "i" and "o", each read and scaled by JsonPointUtils.readPoints. Every vertex
 * after the first becomes a CurveSegment ending at that vertex. Its first control point is built
 * from the previous vertex and that vertex's out tangent, and its second from the vertex and its
 * in tangent. A closed shape adds one more segment back to the first vertex. INSTANCE is a shared
 * parser with no per-call state.
 */
package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements JsonValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * selectName returns the position in this list: 0 is "c", 1 is "v", 2 is "i" and 3 is "o". The
     * parse loop branches on these numbers, so the order must not change.
     */
    public static final JsonNameOptions shapeKeys = JsonNameOptions.ofEscapedStrings("c", "v", "i", "o");

    @Override
    public final Object parse(JsonStreamReader reader, float scale) {
        // The object may be wrapped in an array. The array is opened only when peekToken reports
        // 1, and it is closed after the object only when peekToken reports 2.
        if (reader.peekToken() == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List vertices = null;
        List inTangents = null;
        List outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(shapeKeys);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            // Unknown keys have both their name and their value skipped, so extra
                            // fields do not break parsing.
                            reader.skipName();
                            reader.skipValue();
                            continue;
                        }
                        outTangents = JsonPointUtils.readPoints(reader, scale);
                        continue;
                    }
                    inTangents = JsonPointUtils.readPoints(reader, scale);
                    continue;
                }
                vertices = JsonPointUtils.readPoints(reader, scale);
                continue;
            }
            closed = reader.nextBoolean();
        }
        reader.endObject();
        if (reader.peekToken() == 2) {
            reader.endArray();
        }
        // A missing "c" is allowed and leaves the shape open, but all three point lists must be
        // present.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        ShapePathData shape;
        // An empty vertex list gives an open shape starting at (0,0) with no curves, whatever "c"
        // said.
        if (vertices.isEmpty()) {
            shape = new ShapePathData(new PointF(), false, Collections.emptyList());
        } else {
            int size = vertices.size();
            PointF initialPoint = (PointF) vertices.get(0);
            // The capacity covers size minus 1 open segments plus the one closing segment.
            ArrayList curves = new ArrayList<>(size);
            // With 3 vertices, the open case makes 2 segments (v0 to v1, v1 to v2) and the closed
            // case adds a third (v2 to v0). Both tangent lists are indexed by vertex index, so
            // each needs at least as many entries as there are vertices, or get throws
            // IndexOutOfBoundsException.
            for (int i = 1; i < size; i++) {
                PointF vertex = (PointF) vertices.get(i);
                int previousIndex = i - 1;
                PointF previousVertex = (PointF) vertices.get(previousIndex);
                PointF previousOutTangent = (PointF) outTangents.get(previousIndex);
                PointF inTangent = (PointF) inTangents.get(i);
                PointF controlPoint1 = PointMath.add(previousVertex, previousOutTangent);
                PointF controlPoint2 = PointMath.add(vertex, inTangent);
                curves.add(new CurveSegment(controlPoint1, controlPoint2, vertex));
            }
            if (closed) {
                // Closing segment from the last vertex back to the first one.
                PointF vertex = (PointF) vertices.get(0);
                int lastIndex = size - 1;
                PointF previousVertex = (PointF) vertices.get(lastIndex);
                PointF previousOutTangent = (PointF) outTangents.get(lastIndex);
                PointF inTangent = (PointF) inTangents.get(0);
                PointF controlPoint1 = PointMath.add(previousVertex, previousOutTangent);
                PointF controlPoint2 = PointMath.add(vertex, inTangent);
                curves.add(new CurveSegment(controlPoint1, controlPoint2, vertex));
            }
            // The first vertex is the start point; the segments supply every later point.
            shape = new ShapePathData(initialPoint, closed, curves);
        }
        return shape;
    }
}
