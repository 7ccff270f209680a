/*
 * Two-argument lambda that calls one of three section render functions with captured state,
 * modifier and callback, taking the Composer as its first argument. The variant given at
 * construction picks the function: 0 calls renderPrimary, 1 calls renderSecondary, any other value
 * calls renderTertiary. Each branch ors 1 into the captured changed bits and passes them through
 * RecomposeScopeImplKt.updateChangedFlags first.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda2 extends Lambda implements BinaryFunction {
   public final int variant;
   public final SectionComposables sections;
   public final UiState uiState;
   public final Modifier modifier;
   public final Function1 callback;
   /**
    * Bitmask captured when this lambda was built and reused, with bit 0 set, on every invocation.
    */
   public final int changed;

   public RenderLambda2(SectionComposables sections, UiState uiState, Modifier modifier, Function1 callback, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.sections = sections;
      this.uiState = uiState;
      this.modifier = modifier;
      this.callback = callback;
      this.changed = changed;
   }

   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer)first;
         ((Number)second).intValue();
         SectionComposables.renderPrimary(this.sections, this.uiState, this.modifier, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         ((Number)second).intValue();
         SectionComposables.renderSecondary(this.sections, this.uiState, this.modifier, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         ((Number)second).intValue();
         int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         UiState state = this.uiState;
         Modifier modifier = this.modifier;
         this.sections.renderTertiary(state, modifier, this.callback, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
