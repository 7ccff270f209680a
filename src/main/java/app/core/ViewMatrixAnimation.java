/*
 * An animation step that writes the interpolated progress into the first slot of values and
 * applies that array as a matrix to the view through the current target.
 */
package app.core;

import android.view.View;

public final class ViewMatrixAnimation extends BaseAnimation {
    public float[] values;
    public MatrixTarget target;

    @Override
    public final void setTarget(Object obj) {
        // obj must be a MatrixTarget, or the cast throws ClassCastException.
        this.target = (MatrixTarget) obj;
    }

    @Override
    public final void applyAnimation(View view, float f) {
        float interpolate = interpolate(f);
        float[] fArr = this.values;
        // values must already hold at least one element. Only slot 0 is overwritten on each frame;
        // the other slots pass through unchanged.
        fArr[0] = interpolate;
        ComposablesC.applyMatrix(this.target, view, fArr);
    }
}
