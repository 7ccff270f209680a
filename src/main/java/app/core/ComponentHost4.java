/*
 * Bundles the three parts a ComponentDescriptor2 exposes: a Compose content lambda as UI, a
 * default container as behavior and an empty instrumentation object. Each is a final field filled
 * at construction, so every getter call returns the same instance.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentHost4 implements ComponentDescriptor2 {
    public final ComposeContentLambda19 ui;
    public final TransformerFactory behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
    public final EmptyInstrumentation performance = new EmptyInstrumentation();

    public ComponentHost4() {
        ComposableLambda viewModelStoreOwner = AppConstants2.DEFAULT_CONFIG;
        UiFactory uiFactory = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(viewModelStoreOwner, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance by NowPlayingUiUtils each time rather
        // than stored.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.performance;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
