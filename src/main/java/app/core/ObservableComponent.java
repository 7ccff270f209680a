/*
 * Element descriptor whose constructor builds a default behaviour container, a new instrumentation
 * object and a Compose UI around ComposableLambdas.CONTENT. Every getter then returns those same
 * instances. The debug identifier comes from NowPlayingUiUtils.getElementName applied to this
 * element.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ObservableComponent implements ElementDescriptor {
    public final TransformerFactory behavior;
    public final ElementInstrumentation instrumentation;
    public final ComposeContentUi ui;

    public ObservableComponent() {
        TransformerFactory behavior = ObjectUtils.createDefaultContainer(null, 3);
        this.behavior = behavior;
        ElementInstrumentation instrumentation = new ElementInstrumentation();
        this.instrumentation = instrumentation;
        ComposableLambda composable = ComposableLambdas.CONTENT;
        UiFactory ui = Ui.DEFAULT;
        // The stored UI wraps the shared CONTENT composable, so every instance renders the same
        // content.
        ComposeContentUi content = new ComposeContentUi(composable, 0);
        this.ui = content;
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
    public final ElementUi getUi() {
        return this.ui;
    }
}
