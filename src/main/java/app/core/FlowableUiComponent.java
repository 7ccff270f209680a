/*
 * Component descriptor that derives its behaviour, at construction, from the latest values of two
 * flowables. It then only hands out the behaviour, UI holder and instrumentation it built. Each
 * getter returns a field set once in the constructor, so repeated calls give the same objects.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class FlowableUiComponent implements ComponentDescriptor {
    public final Flowable flowable;
    public final ActivityDependency source;
    public final ComponentStateMapper mapper;
    public final SessionFactory17 behavior;
    public final UiHolder ui;
    public final Combiner instrumentation;

    public FlowableUiComponent(FlowableMap firstFlowable, FlowableDistinctUntilChanged flowableDistinctUntilChanged, Flowable secondFlowable, ActivityDependency source, ComponentStateMapper mapper) {
        // Only the distinct-until-changed flowable is kept; firstFlowable is used just for the
        // combination below.
        this.flowable = flowableDistinctUntilChanged;
        this.source = source;
        this.mapper = mapper;
        // combineLatest emits nothing until both sources have emitted once. After that it emits on
        // every emission from either source, pairing it with the other's latest value. this is
        // handed to InvokeDispatcher before ui and instrumentation are assigned.
        this.behavior = UiHelpers5.buildSlideFromSource(Flowable.combineLatest(firstFlowable, secondFlowable, CombinerFunction2.STRING_WITH_RESTRICTIONS_ALT), TaggedFunction.variant4, PropertyMerger.SeekRestrictionState, new InvokeDispatcher(this, 16), 8);
        this.ui = new UiHolder(RouteDispatcher.INSTANCE, 0);
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new PlanOverviewLambda4(this, 1));
    }

    @Override
    public SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public TooltipRenderer2 getUi() {
        return this.ui;
    }
}
