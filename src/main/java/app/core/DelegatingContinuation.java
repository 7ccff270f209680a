/*
 * Continuation that keeps the resumable state of a ConcertsPresenter.run call in public fields and
 * re-enters run when resumed.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation extends InterceptedContinuation {

    public ConcertsPresenter savedPresenter;
    public Object result;
    public int label;

    public final ConcertsPresenter presenter;

    public DelegatingContinuation(ConcertsPresenter concertsPresenter, Continuation continuation) {
        super(continuation);
        presenter = concertsPresenter;
    }

    @Override
    public Object invokeSuspend(Object resumeValue) {
        result = resumeValue;
        // Sets the top bit of label while keeping its lower bits, then hands this same object back
        // to run.
        label |= 0x80000000;
        return presenter.run(this);
    }
}
