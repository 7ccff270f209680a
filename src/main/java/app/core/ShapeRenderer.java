/*
 * A LoadListener that also draws to a Canvas under a Matrix and reports its bounds into a RectF.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ShapeRenderer extends LoadListener {
    void draw(Canvas canvas, Matrix matrix, int i);

    void updateBounds(RectF rectF, Matrix matrix, boolean z);
}
