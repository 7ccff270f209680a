/*
 * Stores the arguments of one offer-sheet composable call and runs it again with a Composer.
 * Variant 0 renders through PlayerComposer.AdSheet and any other variant through
 * ObservableOps.renderSheet. Both receive the same state, dispatcher, modifier and flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda8 extends Lambda implements Function2 {
   public final int variant;

   /**
    * The ActionDispatcher is kept in a Function1 field and cast back in invoke, so it must be a
    * Function1 for this assignment to compile.
    */
   public ComposableContentLambda8(OfferSheetModel state, ActionDispatcher content, Modifier modifier, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.content = content;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Function1 content;
   public final int changed;
   public final OfferSheetModel state;
   public final Modifier modifier;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The int that the caller passes is unboxed and discarded. Both branches derive their flags
      // only from the captured change value with its lowest bit set.
      switch (variant) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PlayerComposer.AdSheet(this.state, (ActionDispatcher)this.content, this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ObservableOps.renderSheet(this.state, (ActionDispatcher)this.content, this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
