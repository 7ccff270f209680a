/*
 * Describes one screen component through ComponentDescriptor2. Its UI is a content lambda built
 * once in the constructor. Instrumentation pairs the SEARCH_ROW and FILTER_ROW factories with a
 * scope key made from this object. Behavior and debug identifier come from shared helpers.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenDefinition2 implements ComponentDescriptor2 {
    public final ComposeContentLambda19 ui;

    public ScreenDefinition2() {
        ComposableLambda wrapper = ScreenContentLambdas.DEFAULT;
        UiFactory uiFactory = Ui.DEFAULT;
        // Built once, so every getUi call returns the same instance.
        this.ui = new ComposeContentLambda19(wrapper, 0);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        // Each call builds a new InstrumentationAdapter, keyed by this object's type.
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        ComponentFactory7 searchRow = ComponentFactory7.SEARCH_ROW;
        ComponentFactory7 filterRow = ComponentFactory7.FILTER_ROW;
        return new InstrumentationAdapter(searchRow, filterRow, scope);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // createDefaultContainer is called on every request rather than cached here.
        return PlaybackUiHelpers.createDefaultContainer(null, 3);
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this object by NowPlayingUiUtils.getElementName.
        return NowPlayingUiUtils.getElementName(this);
    }
}
