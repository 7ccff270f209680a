/*
 * Assembles one card component's behavior, instrumentation and ui once in the constructor and
 * hands them out unchanged through the descriptor getters, while the debug identifier is computed
 * on each call.
 */
package app.core;

public final class CardComponent2 implements ComponentDescriptor2 {

    public final InstrumentationAdapter instrumentation;
    public final TransformerFactory behavior;
    public final UiHolder ui;

    public CardComponent2(CardDependencies dependencies) {
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new BooleanResultSuspend(2, null, dependencies), 1);
        ScopeHandle scope = UiHelpers2.toTypeKey(this);
        InstrumentationKind kind = InstrumentationKind.DEFAULT;
        // The dispatch lambda and the scope key both come from this instance, so the
        // instrumentation is tied to this component.
        ActionDispatchLambda dispatchAction = new ActionDispatchLambda(this, 13);
        instrumentation = new InstrumentationAdapter(kind, dispatchAction, scope);
        this.ui = new UiHolder(ComposeStyles.DEFAULT_STYLE, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return ui;
    }
}
