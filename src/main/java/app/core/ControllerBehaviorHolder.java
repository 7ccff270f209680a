/*
 * Component descriptor whose behavior, instrumentation and UI are all fixed at construction. A
 * default state container serves as the behavior, a new InstrumentationImpl as the
 * instrumentation, and a UiHolder around the shared UiContent composable as the UI. Each getter
 * returns the same instance on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ControllerBehaviorHolder implements ComponentDescriptor2 {
    public final InstrumentationImpl instrumentation;
    public final StateContainer state;
    public final UiHolder ui;

    public ControllerBehaviorHolder() {
        StateContainer createDefaultContainer = PlaybackUiHelpers.createDefaultContainer(null, 3);
        this.state = createDefaultContainer;
        this.instrumentation = new InstrumentationImpl();
        ComposableLambda composableLambda = UiContent.content;
        UiDefaults uiDefaults = Ui.DEFAULT;
        this.ui = new UiHolder(composableLambda, 0);
    }

    @Override
    public final ElementListener getBehavior() {
        return this.state;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is computed from this object by NowPlayingUiUtils.getElementName on
        // each call.
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final EventListener getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ScopeComponent getUi() {
        return this.ui;
    }
}
