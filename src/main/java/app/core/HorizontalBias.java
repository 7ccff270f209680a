/*
 * Places content of one size inside a larger space according to a bias, passing half of the free
 * space and the bias to AlignmentMath.center. Equality, hash and text form depend on the bias
 * alone.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements IntTransform {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int transform(int size, int space, LayoutDirection direction) {
      // Example: size 40 in space 100 gives a half-gap of 30.0 before AlignmentMath.center applies
      // the bias.
      return AlignmentMath.center(1, this.bias, (float)(space - size) / 2.0F);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         return Float.compare(this.bias, that.bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Float bits agree with Float.compare equality, so NaN biases hash alike and 0.0 and -0.0
      // differ.
      return Float.floatToIntBits(this.bias);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(bias=");
      builder.append(this.bias);
      builder.append(')');
      return builder.toString();
   }
}
