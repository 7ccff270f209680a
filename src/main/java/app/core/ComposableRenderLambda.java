/*
 * Replays a deferred Compose render call. Each instance stores a receiver, two objects and two
 * ints. When invoked with a Composer and a changed value, it runs one of four render calls chosen
 * by caseIndex. Every case casts the stored objects back to the types that case expects, so
 * mismatched constructor arguments fail only when invoke runs, with a ClassCastException.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderLambda extends Lambda implements BinaryFunction {
   public final int caseIndex;
   public final Object firstObject;
   public final Object secondObject;
   public final int modifier;
   public final int changed;
   public final Object receiver;

   public ComposableRenderLambda(Object receiver, int modifier, Object firstObject, Object secondObject, int changed, int caseIndex) {
      // Arity 2 matches invoke's two parameters, the composer and the changed value.
      super(2);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.modifier = modifier;
      this.firstObject = firstObject;
      this.secondObject = secondObject;
      this.changed = changed;
   }

   /**
    * This constructor always selects case 1. In that case the int named modifier is folded into
    * the updated flags, and changed is passed through unchanged as the last argument of
    * showSelectedItem.
    */
   public ComposableRenderLambda(ActionPanel panel, Modifier panelModifier, TriFunction content, int modifier, int changed) {
      super(2);
      this.caseIndex = 1;
      this.receiver = panel;
      this.firstObject = panelModifier;
      this.secondObject = content;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0: {
            // The incoming changed value is only cast to Number and discarded; the stored ints
            // supply the flags instead, and a non-Number argument throws.
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // ORing in 1 sets the lowest bit, which Compose reads as a forced recomposition,
            // before updateChangedFlags adapts the stored flags for the restarted call.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ShareItem item = (ShareItem)this.firstObject;
            Object value = this.secondObject;
            ((ShareComponent)this.receiver).renderChild(this.modifier, item, value, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // Unlike the other cases, modifier rather than changed is the source of the flags
            // here.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.modifier | 1);
            Modifier panelModifier = (Modifier)this.firstObject;
            TriFunction content = (TriFunction)this.secondObject;
            UiHelpers7.showSelectedItem((ActionPanel)this.receiver, panelModifier, content, composer, flags, this.changed);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ObservableOps.renderSection((SectionHost)this.receiver, this.modifier, (Modifier)this.firstObject, (Function1)this.secondObject, composer, flags);
            return Unit.INSTANCE;
         }
         // Any caseIndex other than 0, 1 or 2 ends up here, so an out-of-range index renders
         // through Command3 instead of failing.
         default: {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Layout3 layout = (Layout3)this.firstObject;
            ObjectSupplier supplier = (ObjectSupplier)this.secondObject;
            Command3.renderValue((UrlResolver2)this.receiver, this.modifier, layout, supplier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
