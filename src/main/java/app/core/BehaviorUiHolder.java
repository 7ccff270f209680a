/*
 * Builds a component descriptor from an audio source, a preference store and a factory function.
 * The constructor creates the behavior container, the instrumentation handler and the Compose UI
 * once, and the getters return those same objects on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class BehaviorUiHolder implements ComponentDescriptor2 {
   public final AudioSource runtime;
   public final PreferenceStore component;
   public final Function1 factory;
   public final TransformerFactory behavior;
   public final PlanUiEventHandler instrumentation;
   public final ComposeContentLambda19 ui;

   @Override
   public SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public String getDebugIdentifier() {
      // The debug identifier is derived from this instance by NowPlayingUiUtils.getElementName.
      return NowPlayingUiUtils.getElementName(this);
   }

   @Override
   public Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public TooltipRenderer2 getUi() {
      return this.ui;
   }

   public BehaviorUiHolder(AudioSource runtime, PreferenceStore component, Function1 factory) {
      this.runtime = runtime;
      this.component = component;
      this.factory = factory;
      // runtime, component and factory are assigned first, so the suspend handler, the event
      // handler and the section lambda that receive this can already reach them.
      this.behavior = PlaybackUiHelpers.createDefaultContainer(new SuspendActionHandler(this, null, 10), 1);
      this.instrumentation = new PlanUiEventHandler(this);
      ComposeSectionLambda content = new ComposeSectionLambda(this, 17);
      // The section content is wrapped as a composable lambda instance with a fixed key, and that
      // wrapper becomes the content of the returned UI object.
      ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(1069470695, true, content);
      UiFactory uiFactory = Ui.factory;
      this.ui = new ComposeContentLambda19(wrapper, 0);
   }
}
