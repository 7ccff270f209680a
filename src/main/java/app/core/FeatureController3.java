/*
 * Describes a UI component by handing out a behavior container, an empty instrumentation object
 * and a Compose content wrapper. All three are created once in the constructor and returned
 * unchanged by the getters.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FeatureController3 implements ComponentDescriptor2 {
   public final TransformerFactory behavior;
   public final EmptyInstrumentation instrumentation;
   public final ComposeContentLambda19 ui;

   public FeatureController3() {
      this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
      this.instrumentation = new EmptyInstrumentation();
      // The content function receives this controller with variant 2 and is wrapped as a tracked
      // composable lambda, which then goes into the UI wrapper.
      Func0Impl content = new Func0Impl(this, 2);
      ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(624724976, true, content);
      UiFactory factory = Ui.DEFAULT;
      this.ui = new ComposeContentLambda19(wrapper, 0);
   }

   public final SessionFactory17 getBehavior() {
      return this.behavior;
   }

   public final String getDebugIdentifier() {
      // The identifier is derived from this instance by the helper on each call, not stored.
      return NowPlayingUiUtils.getElementName(this);
   }

   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   public final TooltipRenderer2 getUi() {
      return this.ui;
   }
}
