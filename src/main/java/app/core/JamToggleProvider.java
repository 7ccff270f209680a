/*
 * Creates the jam toggle control's state source. It takes the state stream from the presenter
 * supplied by the third provider, turns it into a flow, and passes that flow through two
 * JamToggleMapper stages. The mappers receive this factory, so they can reach the other two
 * providers through its fields.
 */
package app.core;

public final class JamToggleProvider implements TypedFactory2 {
    public final Client socialSessionManagerProvider;
    public final Client accountProvider;
    public final Client accountAttributesProvider;

    public JamToggleProvider(Client socialSessionManagerProvider, Client accountProvider, Client accountAttributesProvider) {
        this.socialSessionManagerProvider = socialSessionManagerProvider;
        this.accountProvider = accountProvider;
        this.accountAttributesProvider = accountAttributesProvider;
    }

    @Override // app.core.TypedFactory2
    public final CallbackRegistry create(ActiveRowItem activeRowItem) {
        // activeRowItem is not used. The value from accountAttributesProvider must be a
        // SocialSessionPresenter, or the cast throws ClassCastException.
        CallbackFlowBuilder stateFlow = ObservableOps.asFlow(((SocialSessionPresenter) (SessionStateSource) this.accountAttributesProvider.get()).getStateStream());
        // Stage 0 wraps the raw flow and goes through FlowOperators.wrap. Stage 1 then wraps that
        // wrapped result and is what callers get.
        CallbackRegistry mapped = FlowOperators.wrap(new JamToggleMapper(stateFlow, this, 0));
        return new JamToggleMapper(mapped, this, 1);
    }

    @Override // app.core.TypedFactory2
    public final ControlType getType() {
        return ControlType.JamToggle;
    }
}
