/*
 * Assembles a UI component from a dependency function. The constructor builds the behavior from a
 * continuation bound to this instance, a ListCardRenderer instrumentation and a
 * ComposeContentLambda19 UI over Ui.DEFAULT. The getters return those same objects on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ComponentImpl3 implements ComponentDescriptor2 {
   public final TransformerFactory behavior;
   public final ListCardRenderer instrumentation;
   public final ComposeContentLambda19 ui;
   public final Function1 dependencies;

   public ComponentImpl3(Function1 dependencies) {
      this.dependencies = dependencies;
      // This call passes this out before the constructor ends, so dependencies is assigned first.
      this.behavior = PlaybackUtils.createBehavior(new ActionContinuation2(this, null, 10), 1);
      this.instrumentation = new ListCardRenderer(1);
      UiFactory uiFactory = Ui.DEFAULT;
      ComposableLambda composable = ThreadPools2.DEFAULT;
      this.ui = new ComposeContentLambda19(uiFactory, 0);
   }

   @Override
   public final TooltipRenderer2 getUi() {
      return this.ui;
   }

   @Override
   public final SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public final Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public final String getDebugIdentifier() {
      return NowPlayingUiUtils.debugIdentifier(this);
   }
}
