/*
 * A component descriptor whose behavior, instrumentation and UI are created once in the
 * constructor and returned unchanged by every getter. The behavior is a default container around a
 * suspend handler bound to this component, and the UI wraps the default composable content.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class SimpleComponent implements ComponentDescriptor2 {
    public final Function1 callback;
    public final TransformerFactory behavior;
    public final ListCardRenderer instrumentation;
    public final ComposeContentLambda19 ui;

    public SimpleComponent(Function1 callback) {
        this.callback = callback;
        this.behavior = NowPlayingUiUtils.createDefaultContainer(new MapActionHandlerSuspend(this, null, 3), 1);
        this.instrumentation = new ListCardRenderer(2);
        ComposableLambda content = ComposableContents.DEFAULT;
        UiConfig uiConfig = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(content, 0);
    }

    @Override // app.core.ComponentDescriptor2
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor2
    public final String getDebugIdentifier() {
        // The identifier is computed on each call by DebugNames.of from this instance.
        return DebugNames.of(this);
    }

    @Override // app.core.ComponentDescriptor2
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
