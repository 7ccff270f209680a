/*
 * Component descriptor whose behaviour, instrumentation and ui are all created once in the
 * constructor and returned unchanged by the getters. The behaviour container wraps the share ui
 * lambda in a BehaviorSource with code 20. The ui is a content lambda over the default config with
 * kind 0.
 */
package app.core;

public final class ComposedPresenter implements ComponentDescriptor2 {
    public final SessionFactory17 behavior;
    public final InstrumentationImpl instrumentation;
    public final ComposeContentLambda19 ui;

    public ComposedPresenter(ShareUiLambda shareUiLambda) {
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BehaviorSource(shareUiLambda, null, 20), 1);
        this.instrumentation = new InstrumentationImpl();
        ContentLambda contentLambda = DefaultConfig2.defaultConfig;
        UiFactory composeElement = Ui.factory;
        this.ui = new ComposeContentLambda19(contentLambda, 0);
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
