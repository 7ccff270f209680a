/*
 * Holds the arguments of one card render so Compose can rerun it: invoke casts its first argument
 * to the Composer and passes the stored tokens, progress and modifier to a MultipartSerializer
 * renderer.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs one of two card renderers: dispatchId 0 selects renderCard, any other value
 * renderCardAlt.
 */
public final class CardContentLambda3 extends Lambda implements BinaryFunction {
   public final CardColorTokens $tokens;
   public final long $progress;
   public final int $$changed;
   public final ModifierChain $modifier;
   public final int dispatchId;

   public CardContentLambda3(CardColorTokens $tokens, long $progress, ModifierChain $modifier, int $parentChanged, int dispatchId) {
      // Arity 2 matches invoke's two arguments, the Composer and the boxed changed flags.
      super(2);
      this.dispatchId = dispatchId;
      this.$tokens = $tokens;
      this.$progress = $progress;
      this.$modifier = $modifier;
      // $parentChanged is kept raw; bit 0 is added only when invoke forwards it.
      this.$$changed = $parentChanged;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.dispatchId) {
      case 0: {
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         // The parent's changed flags are passed on with bit 0 set. The incoming changedArg is
         // read and discarded.
         MultipartSerializer.renderCard(this.$tokens, this.$progress, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
         return Unit.INSTANCE;
      }
      default: {
         // Every dispatchId other than 0 lands here, so an unknown id renders the alternate card
         // rather than failing.
         Composer composer = (Composer) composerArg;
         ((Number) changedArg).intValue();
         MultipartSerializer.renderCardAlt(this.$tokens, this.$progress, this.$modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
         return Unit.INSTANCE;
      }
      }
   }
}
