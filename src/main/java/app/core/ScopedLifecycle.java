/*
 * Lifecycle-bound holder for a list state and a combined state flow. The constructor builds the
 * flow only on API 34 and above, uses an empty flow below that, and seeds the state with an empty
 * list. onStart creates a fresh coroutine scope on the dispatcher and, when the feature toggle is
 * on, launches a CollectStateJob in it. onStop cancels that scope and resets the state to empty.
 * scope is assigned only in onStart, so onStop needs a prior onStart.
 */
package app.core;

import android.os.Build;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLifecycle implements Lifecycle5 {
    public CoroutineScope scope;
    public final FeatureToggle featureToggle;
    public final DataRepository repository;
    public final AmpConditions ampConditions;
    public final ScrollToAction scrollToAction;
    public final DispatcherContext dispatcher;
    public final CallbackRegistry stateFlow;
    public final StateHolder state;
    public final List items;

    public ScopedLifecycle(DefaultFeatureToggle featureToggle, CallbackRegistry flowSource, StatePresenter statePresenter, DataRepository repository, AmpConditions ampConditions, ScrollToAction scrollToAction, DispatcherContext dispatcher, DispatcherContext flowDispatcher) {
        this.featureToggle = featureToggle;
        this.repository = repository;
        this.ampConditions = ampConditions;
        this.scrollToAction = scrollToAction;
        this.dispatcher = dispatcher;
        CallbackRegistry flow;
        // Presenter state goes through StateFilter and then StateMapper. The flow source's
        // producer runs on its own dispatcher and goes through ConnectionMapper. The two streams
        // are combined on flowDispatcher, wrapped with this on dispatcher, given a ResumableTask
        // per value through onEach, and then passed through ResultFilter.
        if (Build.VERSION.SDK_INT >= 34) {
            CallbackFlowBuilder sourceFlow = ObservableOps.toObservable(((ContextStatePresenter) statePresenter).state);
            MappedFlow mappedFlow = new MappedFlow(sourceFlow, 2);
            StateFilter stateFilter = new StateFilter(2, null);
            CollectorBlock filtered = new CollectorBlock(5, mappedFlow, stateFilter);
            StateMapper stateMapper = new StateMapper(2, null);
            CollectorBlock mapped = new CollectorBlock(filtered, stateMapper);
            CallbackRegistry sourceStates = CoroutinesBuildersKt.flowOnContext(FlowOps.create(new SourceProducer(flowSource, null)), flowSource.dispatcher);
            ConnectionMapper connectionMapper = new ConnectionMapper(2, null);
            CollectorBlock connections = new CollectorBlock(sourceStates, connectionMapper);
            SuspendWorker combiner = new SuspendWorker(3, 13, null);
            CallbackRegistry combined = CoroutinesBuildersKt.flowOnContext(new CombinedFlow(mapped, connections, combiner, 1), flowDispatcher);
            CallbackRegistry onEachFlow = CoroutinesBuildersKt.onEach(CoroutinesBuildersKt.flowOnContext(new FlowWrapper(13, combined, this), dispatcher), new ResumableTask(null, this, 21));
            ResultFilter resultFilter = new ResultFilter(2, null);
            flow = new CollectorBlock(5, onEachFlow, resultFilter);
        } else {
            flow = EmptyFlow.INSTANCE;
        }
        this.stateFlow = flow;
        // items reads the state's value once, here, so it keeps the object the state held at
        // construction.
        this.state = ItemCache.create(EmptyList2.INSTANCE);
        ObservableOps.observe(this.state, DefaultStateObserver.INSTANCE);
        this.items = (List) this.state.getValue();
    }

    @Override // app.core.Lifecycle5
    public final void onStop() {
        CoroutineScope coroutineScope2 = this.scope;
        // Calling onStop before any onStart finds scope null and goes to throwUninitialized.
        if (coroutineScope2 == null) {
            PlaybackUtils.throwUninitialized("scope");
            throw null;
        }
        ActivityRouter.cancel(coroutineScope2, null);
        this.state.updateState(null, EmptyList2.INSTANCE);
    }

    @Override // app.core.Lifecycle5
    public final void onStart() {
        // Each start creates a new job and scope, so a cancelled scope is not reused. The scope is
        // created even when the toggle is off, so a later onStop has a scope to cancel.
        ScopeJob job = ViewBindings.newJob();
        this.scope = ActivityRouter.createScope(this.dispatcher.plus(job));
        if (this.featureToggle.isEnabled()) {
            CoroutineScope coroutineScope2 = this.scope;
            if (coroutineScope2 != null) {
                Preconditions.launch(coroutineScope2, null, 0, new CollectStateJob(this, null), 3);
            } else {
                PlaybackUtils.throwUninitialized("scope");
                throw null;
            }
        }
    }
}
