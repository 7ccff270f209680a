/*
 * Recompose callback that calls a card composable again with the arguments captured from its first
 * call. The Compose runtime supplies the composer and changed values. The variant chooses between
 * renderCard and renderCardAlt, and every other captured field is passed through unchanged.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda25 extends Lambda implements BinaryFunction {
   public final int variant;
   public final AlignmentSpec alignment;
   public final ArrangementSpec arrangement;
   public final int changedBits;
   public final BinaryFunction content;
   public final int extraBits;
   public final LayoutSpec layoutModifier;
   public final Modifier modifier;
   public final float ratio;
   public final TriFunction slot;
   public final BinaryFunction trailing;

   public ComposeLambda25(ComposableLambdaWrapper content, Modifier modifier, BinaryFunction trailing, TriFunction slot, float ratio, LayoutSpec layoutModifier, AlignmentSpec alignment, ArrangementSpec arrangement, int changedBits, int extraBits, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
      this.modifier = modifier;
      this.trailing = trailing;
      this.slot = slot;
      this.ratio = ratio;
      this.layoutModifier = layoutModifier;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.changedBits = changedBits;
      this.extraBits = extraBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Variant 0 calls renderCard and any other value calls renderCardAlt, with the same argument
      // list.
      switch(this.variant) {
      case 0: {
         Composer cardComposer = (Composer)composer;
         ((Number)changed).intValue();
         // The | 1 sets the lowest changed bit, which the Compose runtime treats as a forced
         // change, and updateChangedFlags then adapts the captured flags for the restarted call.
         int cardFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         // The extra bits are passed on exactly as they were captured.
         int cardExtra = this.extraBits;
         CardComposables.renderCard((ComposableLambdaWrapper)this.content, this.modifier, this.trailing, this.slot, this.ratio, this.layoutModifier, this.alignment, this.arrangement, cardComposer, cardFlags, cardExtra);
         return Unit.INSTANCE;
      }
      default: {
         Composer altComposer = (Composer)composer;
         ((Number)changed).intValue();
         int altFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
         int altExtra = this.extraBits;
         CardComposables.renderCardAlt((ComposableLambdaWrapper)this.content, this.modifier, this.trailing, this.slot, this.ratio, this.layoutModifier, this.alignment, this.arrangement, altComposer, altFlags, altExtra);
         return Unit.INSTANCE;
      }
      }
   }
}
