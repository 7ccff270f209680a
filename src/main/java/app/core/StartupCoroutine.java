/*
 * Coroutine body that launches two sibling jobs in its scope. One runs a startup task with the
 * producer scope and repository; the other loads with the producer scope and tracker. create makes
 * a fresh copy bound to a new scope and completion, and invoke runs that copy at once.
 * invokeSuspend returns without waiting for either job.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StartupCoroutine extends SuspendLambda implements BinaryFunction {

    public Object scope;
    public final ProducerScope viewModel;
    public final StartupRepository repository;
    public final ViewModelRef tracker;

    public StartupCoroutine(ProducerScope producerScope, StartupRepository startupRepository, ViewModelRef viewModelRef, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = producerScope;
        this.repository = startupRepository;
        this.tracker = viewModelRef;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        StartupCoroutine coroutine = new StartupCoroutine(this.viewModel, this.repository, this.tracker, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StartupCoroutine coroutine = (StartupCoroutine) create((CoroutineScope) p1, (Continuation2) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before any job is launched.
        ScreenComposables.throwOnFailure($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Preconditions.launch(coroutineScope, null, 4, new StartupTask(this.viewModel, this.repository, null), 1);
        Preconditions.launch(coroutineScope, null, 4, new PlaylistLoadContinuation(this.viewModel, this.tracker, null), 1);
        return Unit.INSTANCE;
    }
}
