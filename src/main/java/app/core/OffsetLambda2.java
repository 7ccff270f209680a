/*
 * Computes an integer offset from a packed position. The x value is kept, y is raised by the
 * padding and current inset, and y is then pushed down by 27 density-scaled units times one minus
 * the progress value read from state.
 */
package app.core;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda2 extends Lambda implements Function1 {
   public final long position;
   public final int padding;
   public final MutableIntState insets;
   public final State progressState;

   public OffsetLambda2(long position, int padding, MutableIntState insets, State progressState) {
      super(1);
      this.position = position;
      this.padding = padding;
      this.insets = insets;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke(Object scope) {
      DensityScope density = (DensityScope)scope;
      long position = this.position;
      int x = (int)UrlResolver2.getX(position);
      int y = (int)UrlResolver2.getY(position) - this.padding - this.insets.inset();
      float fraction = 1.0F - ((Number)this.progressState.getValue()).floatValue();
      // Example: y 500, padding 20, inset 30, scale of 27 giving 54, and progress 0.5 give 450 +
      // 27 = 477. At progress 1 the extra shift is zero.
      long offset = IntOffsetKt.IntOffset(x, y + (int)(density.scaleFloat(27.0F) * fraction));
      return new OffsetResult(offset);
   }
}
