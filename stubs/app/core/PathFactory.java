// Stand-in for the path helpers that the shrinker outlined from Compose's vector PathBuilder, under the name the code
// uses: the starters give a new builder moved to a point, and the others run the short command runs the generated
// icons repeat (close, move, line).
package app.core;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathFactory {
    public static PathBuilder start(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder start$default(float x, float y) {
        return start(x, y);
    }

    public static PathBuilder startAt(float x, float y) {
        return start(x, y);
    }

    // close, then a line from (x1, y1) to (x2, y2)
    public static void closeAndStartLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void addSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        closeAndStartLine(path, x1, y1, x2, y2);
    }

    // a line to (x1, y1), close, then move to (x2, y2)
    public static void lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    public static void appendCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        lineToCloseMoveTo(path, x1, y1, x2, y2);
    }

    // two lines, to (x1, y1) and on to (x2, y2)
    public static void curveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void lineToThenMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.moveTo(x2, y2);
    }
}
