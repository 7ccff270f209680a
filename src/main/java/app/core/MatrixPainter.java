/*
 * Base type for painters that draw on a canvas using a matrix and a shadow painter, with one
 * shared static scratch Matrix.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixPainter {
    public static final Matrix scratchMatrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int i, Canvas canvas);
}
