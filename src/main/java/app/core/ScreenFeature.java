/*
 * Screen feature descriptor that builds its behavior, UI and instrumentation objects once, in the
 * constructor. It keeps the injected dependencies, derives two streams from the first Flowable,
 * combines their latest values with the second Flowable, and feeds that stream with an initial
 * state into the behavior. The getters only return these prebuilt objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class ScreenFeature implements ComponentDescriptor {

    public final ElementComponent analytics;
    public final BehaviorHolder behavior;
    public final Navigator navigator;
    public final Flowable sourceFlowable;
    public final RecsHandler dependencies;
    public final ActivityDependency repository;
    public final RequestFactory10 stateHolder;
    public final EntityViewHolder ui;
    public final PlanUiEventHandler instrumentation;

    public ScreenFeature(Flowable flowable, Flowable flowable2, ActivityDependency activityDependency, Navigator koinDependencies, RecsHandler statusDependencies, RequestFactory10 viewModel, ElementComponent analyticsHost) {
        this.sourceFlowable = flowable;
        this.repository = activityDependency;
        this.navigator = koinDependencies;
        this.dependencies = statusDependencies;
        this.stateHolder = viewModel;
        this.analytics = analyticsHost;
        // Both branches filter and map the same source. combineLatest therefore emits only after
        // each of the three streams has produced at least one item, and again whenever any of them
        // emits.
        Flowable combined = Flowable.combineLatest(flowable.compose(StreamFilters.PRIMARY).J(StreamMappers.PRIMARY), flowable.compose(StreamFilters.SECONDARY).J(StreamMappers.SECONDARY), flowable2, StreamCombiners.COMBINE);
        SearchDefaults searchDefaults = SearchDefaults.INITIAL_STATE;
        MobiusFunction mobiusFunction = MobiusFunction.STAGE_2;
        // StateLambda and PlanOverviewLambda4 receive this while the constructor is still running.
        // At that point the dependency fields above are set, but behavior, ui and instrumentation
        // are assigned only in this order.
        this.behavior = UiHelpers5.buildSlideFromSource(combined, searchDefaults, mobiusFunction, new StateLambda(this, 0), 8);
        this.ui = IconCacheTwo.createDelegate(SearchDefaults.EMPTY_STATE, SearchDefaults.ERROR_STATE, new StateLambda(this, 1));
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new PlanOverviewLambda4(this, 14));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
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
