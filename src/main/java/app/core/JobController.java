/*
 * Runs a coroutine for a component while it is started. start launches a StartBlock on the stored
 * scope with the given dispatcher and keeps the job, and stop cancels that job if there is one.
 * Attach, detach and initialize do nothing. The constructor also builds a state flow from the
 * dispatcher provider that starts as false.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class JobController implements CoroutineJob {
    public final CoroutineScope scope;
    public final HeaderContext source;
    public final ComponentHolder repository;
    public final ShowDependencies listener;
    public final Connector connector;
    public final CoroutineDispatcher context;
    public final CommandWrapper stateFlow;
    public CancellableTask job;

    public JobController(ScopedFlow scopedFlow, HeaderContext headerContext, ComponentHolder recyclerView, ShowDependencies vewlet, Connector connector, CoroutineDispatcher mobiusControllerConfig, Dispatcher dispatcherProvider) {
        this.scope = scopedFlow;
        this.source = headerContext;
        this.repository = recyclerView;
        this.listener = vewlet;
        this.connector = connector;
        this.context = mobiusControllerConfig;
        // Built on the same scope that later runs the job, with Boolean.FALSE as its value until
        // the first emission.
        this.stateFlow = FlowExtensions.stateIn(dispatcherProvider, scopedFlow, TimeRanges.DEFAULT_BACKOFF, Boolean.FALSE);
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final Object initialize(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void onDetach() {
    }

    @Override
    public final void start() {
        StartBlock startBlock = new StartBlock(this, null);
        CoroutineDispatcher coroutineContextHolder = this.context;
        // Only the newest job is kept, so each start should be paired with a stop.
        this.job = Preconditions.launch(this.scope, coroutineContextHolder, 0, startBlock, 2);
    }

    @Override
    public final void stop() {
        // Before the first start the job is null, and stop does nothing.
        Cancellable cancellable = this.job;
        if (cancellable != null) {
            cancellable.cancel(null);
        }
    }
}
