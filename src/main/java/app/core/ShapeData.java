/*
 * Mutable shape made of a start point, a closed flag and a list of curves.
 */
package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList curves;
    public PointF point;
    public boolean closed;

    public ShapeData() {
        curves = new ArrayList();
    }

    public ShapeData(PointF pointF, boolean z, List list) {
        point = pointF;
        closed = z;
        // Copies the given list, so later changes to it do not reach this shape.
        curves = new ArrayList(list);
    }

    public final void setPoint(float f, float f2) {
        // The point is created on first use and then updated in place.
        if (point == null) {
            point = new PointF();
        }
        point.set(f, f2);
    }

    @Override
    public final String toString() {
        // No separator comes before closed: two curves and closed give
        // ShapeData{numCurves=2closed=true}.
        return StringFormatter2.appendAndClose(new StringBuilder("ShapeData{numCurves=").append(curves.size()).append("closed="), closed, '}');
    }
}
