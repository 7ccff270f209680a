/*
 * Assembles a feature component from three Flowables and its collaborators, and exposes its
 * behavior, UI, instrumentation and debug name through getters. The constructor merges the flows
 * with combineLatest, which emits a new combined value whenever any source emits, once each source
 * has emitted at least once. That stream feeds a behavior flow with a default error handler and a
 * last-value combiner. The UI is made from two cast mappers and an adapter over this object; the
 * tertiary flow is used only in that merge and is not stored.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class DataSourceFeature implements ComponentDescriptor {
    public final FeatureBehavior behavior;
    public final InstrumentationImpl instrumentation;
    public final Flowable primaryFlow;
    public final Repository repository;
    public final Flowable secondaryFlow;
    public final RowComponent sessionPolicy;
    public final ConfigProvider2 store;
    public final EntityViewHolder ui;

    public DataSourceFeature(FlowableMap primary, Flowable secondary, Flowable tertiary, ConfigProvider2 store, Repository repository, RowComponent sessionPolicy) {
        this.primaryFlow = primary;
        this.secondaryFlow = secondary;
        this.store = store;
        this.repository = repository;
        this.sessionPolicy = sessionPolicy;
        // The flows enter as primary, tertiary, secondary, so the combiner receives them in that
        // order, not in constructor order.
        this.behavior = UiHelpers5.createFlow(Flowable.combineLatest(primary, tertiary, secondary, MultiFunction.RESTRICTIONS_FACTORY), ErrorHandlers.DEFAULT, Combiners.LAST_VALUE, new SourceAdapter(this, 0), 8);
        this.ui = UiFactory.create(StepMapper.CPF_CAST, StepMapper.APF_CAST, new SourceAdapter(this, 1));
        this.instrumentation = new InstrumentationImpl();
    }

    @Override // app.core.ComponentDescriptor
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override // app.core.ComponentDescriptor
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
