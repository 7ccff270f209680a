/*
 * Keyframe track that interpolates a custom attribute between points keyed by position. setUp
 * turns the sparse array of points into parallel position and value arrays and builds the
 * interpolator. applyToView then evaluates the interpolator at a position and writes the result to
 * the view through the first point. setUp must run before applyToView, and points must hold at
 * least one entry.
 */
package app.core;

import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Array;

public final class SplineKeyFrame extends PageTransformer {
  public SparseArray points;
  public float[] values;

  @Override
  public final void setCustomPoint(float f, int i) {
    // Single points cannot be set on this track; only whole SplinePoint entries in points are
    // used.
    throw new RuntimeException("call of custom attribute setPoint");
  }

  @Override
  public final void setUp(int i) {
    SparseArray sparseArray = this.points;
    int size = sparseArray.size();
    // The value count of the first point sizes every row, so all points need the same count.
    int count = ((SplinePoint) sparseArray.valueAt(0)).valueCount();
    double[] positions = new double[size];
    this.values = new float[count];
    double[][] data = (double[][]) Array.newInstance((Class<?>) Double.TYPE, size, count);
    for (int i2 = 0; i2 < size; i2++) {
      int key = sparseArray.keyAt(i2);
      SplinePoint splinePoint = (SplinePoint) sparseArray.valueAt(i2);
      // Keys are percentages; for example, key 50 becomes position 0.5.
      positions[i2] = ((double) key) * 0.01d;
      // values serves as scratch space for each point and is then copied into that point's row.
      splinePoint.getValues(this.values);
      int i3 = 0;
      while (true) {
        float[] current = this.values;
        if (i3 >= current.length) {
          break;
        }
        data[i2][i3] = current[i3];
        i3++;
      }
    }
    this.interpolator = ViewHelpers.createInterpolator(i, positions, data);
  }

  @Override
  public final void applyToView(View view, float f) {
    FastDoubleArray interpolator = this.interpolator;
    interpolator.evaluateFloat(f, this.values);
    // The interpolated values are applied through the first point only.
    ComposablesC.setInterpolatedValue((SplinePoint) this.points.valueAt(0), view, this.values);
  }
}
