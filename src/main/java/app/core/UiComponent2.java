/*
 * Component descriptor whose behaviour, instrumentation and UI are built once in the constructor
 * and then returned unchanged by the getters. The UI wraps the shared composable
 * UiContents.lambda. The debug identifier is derived from this instance by NowPlayingUiUtils.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class UiComponent2 implements ComponentDescriptor2 {
    public final TransformerFactory behavior;
    public final EmptyInstrumentation instrumentation;
    public final ComposeContentLambda19 ui;

    public UiComponent2() {
        this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
        this.instrumentation = new EmptyInstrumentation();
        ComposableLambda content = UiContents.lambda;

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
