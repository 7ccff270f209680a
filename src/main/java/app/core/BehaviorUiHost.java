/*
 * Component descriptor that bundles three parts: a behavior built from the provider, a
 * CombinerImpl for instrumentation, and a Compose UI wrapper. All three are created once in the
 * constructor, and each getter returns the same instance on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BehaviorUiHost implements ComponentDescriptor2 {
   public final BehaviorHolder behavior;
   public final CombinerImpl instrumentation;
   public final int variant;
   public final ComposeContentLambda19 ui;

   public BehaviorUiHost(ValueProvider6 provider, int variant) {
      this.variant = variant;
      // Both ProviderLambda instances wrap the same provider and differ only in their variant
      // argument.
      this.behavior = AdStateStreams.createBehavior(new ProviderLambda(provider, 1), new ProviderLambda(provider, 2), FunctionHolder.DEFAULT, null, 24);
      this.instrumentation = new CombinerImpl();
      // The content lambda receives this host; ui is wrapped last, after behavior and
      // instrumentation are already set.
      ScreenContentLambda2 content = new ScreenContentLambda2(this, 11);
      ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-227820640, true, content);
      this.ui = new ComposeContentLambda19(composable, 0);
   }

   @Override
   public final SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public final String getDebugIdentifier() {
      // The debug identifier is computed from this instance on every call rather than stored.
      return NowPlayingUiUtils.getElementName(this);
   }

   @Override
   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final TooltipRenderer2 getUi() {
      return this.ui;
   }
}
