/*
 * Share-menu contract for the entry point with the fixed id watch-feed-entrypoint-card-artist. The
 * constructor stores the injected loader, state suppliers, navigator and results holder, then
 * builds the behavior, instrumentation and UI once, and the getters return those same instances on
 * every call. Both the behavior's router function and the UI model are handed this only after all
 * five injected fields are set.
 */
package app.core;

public final class WatchFeedArtistEntrypoint implements ShareMenuContract {
    public final String entrypointId;
    public final HasLifecycle loader;
    public final ObjectSupplier sessionState;
    public final ObjectSupplier feedState;
    public final MutableState2 navigator;
    public final PresenterFactory10 resultsHolder;
    public final BehaviorHolder behavior;
    public final InstrumentationImpl instrumentation;
    public final UiHolder ui;

    public WatchFeedArtistEntrypoint(HasLifecycle loader, ObjectSupplier sessionState, ObjectSupplier feedState, MutableState2 navigator, PresenterFactory10 resultsHolder) {
        this.entrypointId = "watch-feed-entrypoint-card-artist";
        this.loader = loader;
        this.sessionState = sessionState;
        this.feedState = feedState;
        this.navigator = navigator;
        this.resultsHolder = resultsHolder;
        this.behavior = AbstractIconModel.createBehavior(new ActionRouterFunction(this, 20), StateFunction.VARIANT_4, null, 12);
        this.instrumentation = new InstrumentationImpl();
        SwitchLambda12 model = new SwitchLambda12(this, 7);
        this.ui = new UiHolder(model, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug name comes from PlayerUiUtils applied to this object, not from entrypointId.
        return PlayerUiUtils.elementName(this);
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
