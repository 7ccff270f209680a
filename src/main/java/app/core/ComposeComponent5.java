/*
 * Component descriptor that bundles an image loader and a navigator with a behaviour container, an
 * instrumentation event handler and a composable UI wrapper, and returns each of them from the
 * descriptor getters. The constructor builds all three pieces once. Each wraps a lambda that
 * receives this instance, and the dataSource and navigator fields are assigned before those
 * lambdas are created.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeComponent5 implements ComponentDescriptor2 {
    public final ImageLoader dataSource;
    public final Navigator navigator;
    public final TransformerFactory behavior;
    public final PlanUiEventHandler instrumentation;
    public final ComposeContentLambda19 ui;

    public ComposeComponent5(ImageLoader imageLoader, Navigator navigator) {
        this.dataSource = imageLoader;
        this.navigator = navigator;
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BehaviorFactoryLambda(this, null, 24), 1);
        this.instrumentation = new PlanUiEventHandler(new DispatchFunction42(this, 11), InstrumentationLambdas.COMPONENT_EVENTS, 7);
        // The composable lambda is created with a fixed key and tracking turned on, and it wraps
        // screen content that refers back to this component.
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-1275932966, true, new ScreenContentLambda2(this, 9));
        CompositionLocal defaultLocal = UiLocals.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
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
