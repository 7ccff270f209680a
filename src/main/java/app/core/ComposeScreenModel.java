/*
 * Screen component that keeps a store, a scoped supplier, an observable component, a controller
 * holder and settings, and exposes a default behavior container, an empty instrumentation and a
 * Compose UI. The UI is a ScreenContent that receives this model. It is wrapped as a composable
 * lambda and then placed in ComposeContentLambda19, which getUi returns.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeScreenModel implements ComponentDescriptor2 {
    public final ScreenStore store;
    public final ScopedSupplier repository;
    public final ObservableComponent presenter;
    public final ControllerBehaviorHolder router;
    public final ScreenSettings config;
    public final EmptyInstrumentation instrumentation;
    public final TransformerFactory behavior;
    public final ComposeContentLambda19 ui;

    /**
     * ScreenContent is handed this after every field except ui has been assigned, so the content
     * object sees the collaborators already in place.
     */
    public ComposeScreenModel(DefaultScreenStore store, ScopedSupplier scopedSupplier, ObservableComponent observableComponent, ControllerBehaviorHolder controllerBehaviorHolder, ScreenSettings settings) {
        this.store = store;
        this.repository = scopedSupplier;
        this.presenter = observableComponent;
        this.router = controllerBehaviorHolder;
        this.config = settings;
        // The same container instance is returned by every getBehavior call.
        this.behavior = PlaybackUiHelpers.createDefaultContainer$default(null, 3);
        this.instrumentation = new EmptyInstrumentation();
        ScreenContent content = new ScreenContent(this);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-876153959, true, content);
        UiSpec uiDefault = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is computed from this instance by NowPlayingUiUtils.getElementName
        // on each call.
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
