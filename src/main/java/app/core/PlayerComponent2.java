/*
 * Component descriptor with two constructors that build the same shape. Each creates a behavior
 * container around a MapActionHandlerSuspend given this and the variant index, plus a composable
 * content lambda wrapped in ComposeContentLambda19 as the UI. The variant field, 0 or 1 depending
 * on the constructor, changes only the instrumentation tag pair. The behavior, debug identifier
 * and UI getters return the same result for both variants.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class PlayerComponent2 implements ComponentDescriptor2 {
   // 0 or 1, set by the constructor used; selects the instrumentation tags
   public final int variant;
   public final TransformerFactory behavior;
   public final ImageLoader owner;
   public final SourceFunction source;
   public final ComposeContentLambda19 ui;

   public PlayerComponent2(ImageLoader owner, ComponentSource source) {
      this.variant = 0;
      this.owner = owner;
      this.source = source;
      // The handler receives this before ui is assigned, together with variant index 0; owner and
      // source are already set at this point.
      this.behavior = PlaybackUiHelpers.createDefaultContainer(new MapActionHandlerSuspend(this, null, 0), 1);
      // The integer is the composable lambda's key; the other constructor uses a different key and
      // content index 8 instead of 7.
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1215615390, true, new ComposableContentLambda4(this, 7));
      UiFactory factory = Ui.factory;
      this.ui = new ComposeContentLambda19(content, 0);
   }

   @Override
   public SessionFactory17 getBehavior() {
      switch (this.variant) {
         case 0:
            return this.behavior;
         default:
            return this.behavior;
      }
   }

   @Override
   public String getDebugIdentifier() {
      switch (this.variant) {
         case 0:
            return NowPlayingUiUtils.getElementName(this);
         default:
            return NowPlayingUiUtils.getElementName(this);
      }
   }

   @Override
   public Combiner getInstrumentation() {
      switch (this.variant) {
         case 0: {
            // Both variants build the scope key from this: variant 0 pairs FIRST with SECOND, and
            // variant 1 pairs THIRD with FOURTH.
            ScopeHandle scope = UiHelpers2.toTypeKey(this);
            Tag primaryTag = Tag.FIRST;
            Tag secondaryTag = Tag.SECOND;
            return new InstrumentationAdapter(primaryTag, secondaryTag, scope);
         }
         default: {
            ScopeHandle scope = UiHelpers2.toTypeKey(this);
            Tag primaryTag = Tag.THIRD;
            Tag secondaryTag = Tag.FOURTH;
            return new InstrumentationAdapter(primaryTag, secondaryTag, scope);
         }
      }
   }

   @Override
   public TooltipRenderer2 getUi() {
      switch (this.variant) {
         case 0:
            return this.ui;
         default:
            return this.ui;
      }
   }

   /**
    * The marker byte only selects this overload, and its value is never read. The variant becomes
    * 1, so the handler gets index 1, the content index is 8, and the lambda uses its own key.
    */
   public PlayerComponent2(ImageLoader owner, ComponentSource source, byte marker) {
      this.variant = 1;
      this.owner = owner;
      this.source = source;
      this.behavior = PlaybackUiHelpers.createDefaultContainer(new MapActionHandlerSuspend(this, null, 1), 1);
      ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(544216066, true, new ComposableContentLambda4(this, 8));
      UiFactory factory = Ui.factory;
      this.ui = new ComposeContentLambda19(content, 0);
   }
}
