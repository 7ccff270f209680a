/*
 * Compose restart lambda that calls one of two composables again with the arguments it captured.
 * The variant field picks the target: 0 calls ActiveIcons16Cache.render and any other value calls
 * renderVariant. Both receive the captured padding, menu handler, modifier and the current
 * composer, plus flags derived from the captured $nestedScrollInput.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda6 extends Lambda implements Function2 {
   public final ContentInsets $contentPadding;
   public final Function1 $onMenuClicked;
   public final Modifier $modifier;
   public final int $nestedScrollInput;
   public final int variant;

   public ComposeLambda6(ContentInsets contentPadding, ActionHandler17 onMenuClicked, Modifier modifier, int nestedScrollInput, int variant) {
      this.variant = variant;
      this.$contentPadding = contentPadding;
      this.$onMenuClicked = onMenuClicked;
      this.$modifier = modifier;
      this.$nestedScrollInput = nestedScrollInput;
      // Arity 2 matches the two arguments invoke takes: the composer and the changed mask.
      super(2);
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Number)changed).intValue();
      int variant = this.variant;
      int flags;
      switch(variant) {
         case 0:
            // The low bit is set before updateChangedFlags, the same way in both branches, before
            // the flags go to the target composable.
            flags = RecomposeScopeImplKt.updateChangedFlags(this.$nestedScrollInput | 1);
            ActiveIcons16Cache.render(this.$contentPadding, (ActionHandler17) this.$onMenuClicked, this.$modifier, composer, flags);
            break;
         default:
            flags = RecomposeScopeImplKt.updateChangedFlags(this.$nestedScrollInput | 1);
            ActiveIcons16Cache.renderVariant(this.$contentPadding, (ActionHandler17) this.$onMenuClicked, this.$modifier, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
