/*
 * Suspend block that writes a new progress number into a view model's progress state. create
 * stores the progress argument on a fresh instance, invoke runs that instance straight to
 * completion, and invokeSuspend swaps in a state that differs only in its first field. The update
 * retries a compare-and-set, so other writers to the same state are not lost.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public final VideoViewTracker viewModel;
    /**
     * Set by create before invokeSuspend reads it; an instance built only through the constructor
     * keeps 0.
     */
    public long latestValue;
    public ValueUpdateCoroutine(VideoViewTracker viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object progress, Continuation completion) {
        ValueUpdateCoroutine continuation = new ValueUpdateCoroutine(this.viewModel, completion);
        continuation.latestValue = ((Number) progress).longValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object progress, Object completion) {
        long progressValue = ((Number) progress).longValue();
        Continuation completion2 = (Continuation) completion;
        // Each call builds a new instance through create, so concurrent invocations never share
        // latestValue.
        ValueUpdateCoroutine continuation = (ValueUpdateCoroutine) this.create(Long.valueOf(progressValue), completion2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // Rethrows when the resumed input is a failure result, before any state is touched.
        ScreenComposables.throwOnFailure(input);
        long newProgress = this.latestValue;
        CommandData stateFlow = viewModel.progressState;
        // Retry until the swap wins against concurrent updates.
        while (true) {
            Object current = stateFlow.getValue();
            ProgressState prevState = (ProgressState) current;
            // Only the progress field changes; for example, state (10, 0, 100, 1, true) with new
            // progress 42 becomes (42, 0, 100, 1, true).
            Object newState = new ProgressState(newProgress, prevState.start, prevState.end, prevState.step, prevState.active);
            if (stateFlow.compareAndSet(current, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
