/*
 * Supplies one component's behavior, instrumentation, UI and debug name to callers through the
 * ComponentDescriptor2 getters. All four are fixed when the constructor runs, and each getter
 * returns the stored object, so repeated calls share one instance.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ComponentImpl5 implements ComponentDescriptor2 {
    public final Function1 onAction;
    public final BehaviorHolder behavior;
    public final ListCardRenderer instrumentation;
    public final ComposeContentLambda19 ui;

   public ComponentImpl5(Function1 onAction) {
      this.onAction = onAction;
      // The handler is given this component, so behavior built here can reach onAction and the
      // other fields through it.
      this.behavior = PlaybackUiHelpers.createDefaultContainer(new MapActionHandlerSuspend(this, null, 9), 1);
      this.instrumentation = new ListCardRenderer(3);
      ContextElement defaultContext = ComposableDefaults.DEFAULT;
      UiSpec uiSpec = UiSpecs.DEFAULT;
      this.ui = new ComposeContentLambda19(defaultContext, 0);
   }

    @Override
    public final TransformerFactory getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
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
