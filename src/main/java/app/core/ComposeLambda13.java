/*
 * Compose callback of arity two that is built with a model, an event handler, a modifier, a
 * changed mask and a mode. When invoked it renders one of two connection composables from
 * NotificationUiHelpers and returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Composable callback selected by mode: 0 renders ConnectionSheetContent and any other value
 * renders ConnectionBottomSheet.
 */
public final class ComposeLambda13 extends Lambda implements BinaryFunction {
   public final ConnectModel state;
   public final Function1 onEvent;
   public final Modifier modifier;
   public final int changed;
   public final int mode;

   public ComposeLambda13(ConnectModel state, Function1 onEvent, Modifier modifier, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.state = state;
      this.onEvent = onEvent;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // mode is fixed at construction, so a given instance always takes the same branch.
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      switch(mode) {
      case 0: {
         Modifier modifier = this.modifier;
         // Bit 0 is ORed into the stored mask and the result goes through updateChangedFlags. This
         // is how Compose re-invokes a composable from its recompose scope.
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         NotificationUiHelpers.ConnectionSheetContent(this.state, this.onEvent, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         Modifier modifier = this.modifier;
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         NotificationUiHelpers.ConnectionBottomSheet(this.state, this.onEvent, modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
