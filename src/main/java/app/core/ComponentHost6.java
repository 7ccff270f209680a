/*
 * Assembles a component descriptor whose behavior, instrumentation and UI parts are all built once
 * in the constructor and then returned unchanged by the getters. The instrumentation adapter
 * combines the view and user loop-state sources with a scope derived from this host. The UI
 * renderer receives the three lambdas passed in. The debug identifier is computed from this
 * instance on each call.
 */
package app.core;

public final class ComponentHost6 implements ComponentDescriptor2 {
    public final TransformerFactory behaviorState;
    public final InstrumentationAdapter instrumentation;
    public final UiRenderer ui;

    public ComponentHost6(ShareUiLambda shareUiLambda, EventLambda eventLambda, EventLambda eventLambda2) {
        this.behaviorState = PlaybackUiHelpers.createDefaultContainer(null, 3);
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        LoopState viewDataSource = LoopState.VIEW_SOURCE;
        LoopState userInfoProvider = LoopState.USER_SOURCE;
        this.instrumentation = new InstrumentationAdapter(viewDataSource, userInfoProvider, scope);
        this.ui = new UiRenderer(shareUiLambda, eventLambda, eventLambda2, 4);
    }

    @Override // app.core.ComponentDescriptor2
    public SessionFactory17 getBehavior() {
        return this.behaviorState;
    }

    @Override // app.core.ComponentDescriptor2
    public String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.ComponentDescriptor2
    public Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public TooltipRenderer2 getUi() {
        return this.ui;
    }
}
