/*
 * Builds into a caller's array the combined matrix of a view's scroll offsets, positions and own
 * transforms along its View chain. applyTransform resets the target to identity, then
 * transformPoints recurses to the outermost View first and, on the way back down, multiplies in
 * each view's terms. values is overwritten as scratch for each step's matrix, and windowLocation
 * receives the top view's position in its window.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements ViewTransformer2 {
   public final int[] windowLocation;
   public final float[] values;

   /**
    * Pairs the two lists by index; floatValues needs at least as many entries as intValues, and a
    * null entry throws on unboxing.
    */
   public ViewPointMapper(ArrayList intValues, ArrayList floatValues) {
      int size = intValues.size();
      this.windowLocation = new int[size];
      this.values = new float[size];
      for(int i = 0; i < size; ++i) {
         this.windowLocation[i] = (Integer)intValues.get(i);
         this.values[i] = (Float)floatValues.get(i);
      }
   }

   /**
    * The int-only constructors pair the given ints with evenly spaced values: 0 and 1 for two
    * ints, 0, 0.5 and 1 for three.
    */
   public ViewPointMapper(int first, int second) {
      super();
      this.windowLocation = new int[]{first, second};
      this.values = new float[]{0.0F, 1.0F};
   }

   public ViewPointMapper(int first, int second, int third) {
      super();
      this.windowLocation = new int[]{first, second, third};
      this.values = new float[]{0.0F, 0.5F, 1.0F};
   }

   public ViewPointMapper(float[] values) {
      super();
      this.values = values;
      // Allocates the two-element buffer that getLocationInWindow fills.
      this.windowLocation = new int[2];
   }

   @Override
   public final void applyTransform(View view, float[] points) {
      MatrixOps.setIdentity(points);
      this.transformPoints(view, points);
   }

   public final void transformPoints(View view, float[] points) {
      ViewParent parent = view.getParent();
      // The parent is handled before this view, so the outermost view's terms enter the product
      // first.
      if(parent instanceof View) {
         this.transformPoints((View)parent, points);
         float scrollX = -(float)view.getScrollX();
         float scrollY = -(float)view.getScrollY();
         float[] matrix = this.values;
         MatrixOps.setIdentity(matrix);
         matrix = this.values;
         MatrixOps.translate(matrix, scrollX, scrollY);
         JoinSessionUi.multiplyMatrix4x4(points, this.values);
         float left = (float)view.getLeft();
         float top = (float)view.getTop();
         matrix = this.values;
         MatrixOps.setIdentity(matrix);
         matrix = this.values;
         MatrixOps.translate(matrix, left, top);
         JoinSessionUi.multiplyMatrix4x4(points, this.values);
      } else {
         // At the top of the View chain the window position takes the place of left and top as the
         // offset.
         int[] location = this.windowLocation;
         view.getLocationInWindow(location);
         float scrollX = -(float)view.getScrollX();
         float scrollY = -(float)view.getScrollY();
         float[] matrix = this.values;
         MatrixOps.setIdentity(matrix);
         matrix = this.values;
         MatrixOps.translate(matrix, scrollX, scrollY);
         JoinSessionUi.multiplyMatrix4x4(points, this.values);
         float windowX = (float)location[0];
         float windowY = (float)location[1];
         float[] offsetMatrix = this.values;
         MatrixOps.setIdentity(offsetMatrix);
         offsetMatrix = this.values;
         MatrixOps.translate(offsetMatrix, windowX, windowY);
         JoinSessionUi.multiplyMatrix4x4(points, this.values);
      }

      Matrix viewMatrix = view.getMatrix();
      // Skipped when the view has no transform of its own, which saves one multiply.
      if(!viewMatrix.isIdentity()) {
         float[] matrixValues = this.values;
         ComposeUiHelpers2.getMatrix4x4Values(viewMatrix, matrixValues);
         JoinSessionUi.multiplyMatrix4x4(points, this.values);
      }

   }
}
