/*
 * Composable callback that renders one of three components, chosen by kind. Kind 0 draws
 * ViewHelpers.ColorOverlay with an Integer value, kind 1 renders ActiveIcons16Cache with an
 * IconSource, and any other kind renders EmptyState9 with an EmptyStateModel. Each branch casts
 * value to the type its renderer takes, so kind and value type must agree at construction.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VariantInvoker extends Lambda implements BinaryFunction {
   public final int kind;
   public final float size;
   public final Object value;
   public final int flags;

   /**
    * This constructor fixes kind at 0, matching the Integer stored in value.
    */
   public VariantInvoker(float size, Integer key, int flags) {
      super(2);
      this.kind = 0;
      this.size = size;
      this.value = key;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int state = this.kind;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(state) {
      case 0:
         // In every branch, the stored flags are ORed with 1 and passed through updateChangedFlags
         // before the renderer is called.
         state = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ViewHelpers.ColorOverlay(this.size, (Integer)this.value, composer, state);
         return Unit.INSTANCE;
      case 1:
         state = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         ActiveIcons16Cache.Render((IconSource)this.value, this.size, composer, state);
         return Unit.INSTANCE;
      default:
         state = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         EmptyState9.Render((EmptyStateModel)this.value, this.size, composer, state);
         return Unit.INSTANCE;
      }
   }

   public VariantInvoker(Object value, float size, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.value = value;
      this.size = size;
      this.flags = flags;
   }
}
