/*
 * Abstract base that creates its own Matrix per instance and leaves subclasses to apply a matrix
 * to a Path.
 */
package app.core;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathMatrixTransform {
  public final Matrix matrix;

  public PathMatrixTransform() {
    super();
    this.matrix = new Matrix();
  }

  public abstract void applyPath(Matrix matrix, Path path);
}
