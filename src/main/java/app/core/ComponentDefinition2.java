/*
 * Describes one UI component built from an enabled flag, an image loader and a one-argument
 * action. It supplies a behavior seeded from the flag, a debug name taken from the element,
 * instrumentation scoped from start to end under this component's type key, and Compose UI content
 * that wraps the loader.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ComponentDefinition2 implements ComponentDescriptor2 {
   public final boolean enabled;
   public final ImageLoader viewModel;
   public final Function1 action;

   public ComponentDefinition2(boolean enabled, ImageLoader viewModel, Function1 action) {
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.action = action;
   }

   @Override
   public final SessionFactory17 getBehavior() {
      // The behavior's state starts from the enabled flag, and this instance is handed to the
      // dispatcher.
      return Behaviors.create(StateHolders.of(this.enabled), MediaItemMapper.initialMapper, Install23.handler23,
            new ActionDispatcher7(this, 22), 8);
   }

   @Override
   public final String getDebugIdentifier() {
      return NowPlayingUiUtils.getElementName(this);
   }

   @Override
   public final Combiner getInstrumentation() {
      ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
      ScopeMode startMode = ScopeMode.START;
      ScopeMode endMode = ScopeMode.END;
      // Instrumentation spans START to END under the type key derived from this component.
      return new InstrumentationAdapter(startMode, endMode, scopeHandle);
   }

   @Override
   public final TooltipRenderer2 getUi() {
      ComposableContentWrapper content = new ComposableContentWrapper(this.viewModel, 1);
      // The content holding the view model is wrapped in a tracked composable lambda with a fixed
      // key.
      ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1917293887, true, content);
      return new ComposeContentLambda19(lambda, 0);
   }
}
