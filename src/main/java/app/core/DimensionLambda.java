package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 reads the start offset for the layout direction and any other kind reads the end offset.
 * Both are wrapped in a Dp.
 */
public final class DimensionLambda extends Lambda implements Function1 {
   public final int kind;
   public final LayoutDirection property;

   public DimensionLambda(int kind, LayoutDirection property) {
      super(1);
      this.kind = kind;
      this.property = property;
   }

   @Override
   public final Object invoke(Object measures) {
      switch(this.kind) {
      case 0: {
         float value = ((FloatMeasures)measures).getStartOffset(this.property);
         return new Dp(value);
      }
      default: {
         float value = ((FloatMeasures)measures).getEndOffset(this.property);
         return new Dp(value);
      }
      }
   }
}
