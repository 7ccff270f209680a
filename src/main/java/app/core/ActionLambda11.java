/*
 * A two-argument Compose lambda that draws an image from a stored label, loader and modifier. Kind
 * 0 draws it through ViewHelpers.RemoteImage, and any other kind through
 * PlayerUiUtils.withImageLoader. The composer comes from the first argument, and the recomposition
 * flags are rebuilt from the stored flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda11 extends Lambda implements BinaryFunction {
   public final int kind;
   public final String label;
   public final ImageLoader action;
   public final Modifier scope;
   public final int flags;

   public ActionLambda11(String label, ImageLoader action, Modifier scope, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.action = action;
      this.scope = scope;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The flags handed to either renderer come from the stored flags with bit 0 set, passed
      // through updateChangedFlags, rather than from the changed argument, so both branches
      // receive the same value.
      int changed = 1;
      changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | changed);
      // kind 0 renders RemoteImage. Every other value falls through to withImageLoader.
      switch(kind) {
      case 0:
         String label = this.label;
         Modifier scope = this.scope;
         ViewHelpers.RemoteImage(label, this.action, scope, composer, changed);
         break;
      default:
         String iconLabel = this.label;
         ImageLoader iconAction = this.action;
         Modifier iconScope = this.scope;
         PlayerUiUtils.withImageLoader(iconLabel, iconAction, iconScope, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
