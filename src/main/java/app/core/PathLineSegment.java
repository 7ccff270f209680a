/*
 * Draws a line to (x, y) in the matrix's source space by inverting the matrix around lineTo; with
 * a scale of 2, the end lands at (2x, 2y).
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathLineSegment
extends PathMatrixTransform {
    public float x;
    public float y;

    @Override
    public final void applyPath(Matrix matrix, Path path) {
        Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.x, this.y);
        path.transform(matrix);
    }
}
