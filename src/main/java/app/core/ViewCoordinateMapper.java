/*
 * Fills values with a 4x4 matrix that maps a view's local coordinates to coordinates in its
 * window. It takes the view's global transform and shifts it by the difference between the root
 * view's window and screen positions.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements ViewTransformer2 {
    /**
     * Both location and matrix are reused by every call instead of being allocated each time.
     */
    public final int[] location = new int[2];
    public final Matrix matrix = new Matrix();

    @Override
    public void applyTransform(View view, float[] values) {
        Matrix matrix = this.matrix;
        matrix.reset();
        // Starts from the transform that maps the view's local coordinates to screen coordinates.
        view.transformMatrixToGlobal(matrix);
        ViewParent parent = view.getParent();
        // Walk up to the root view of the hierarchy.
        for (ViewParent current = parent; current instanceof View; current = view.getParent()) {
            View parentView = (View) current;
            view = parentView;
        }
        int[] position = this.location;
        view.getLocationOnScreen(position);
        int screenX = position[0];
        int screenY = position[1];
        view.getLocationInWindow(position);
        // For example, a root at (0, 100) on screen and (0, 0) in the window gives a shift of (0,
        // -100), so a screen point at y 300 becomes y 200 in the window.
        matrix.postTranslate(position[0] - screenX, position[1] - screenY);
        ComposeUiHelpers2.getMatrix4x4Values(matrix, values);
    }
}
