/*
 * Continuation that re-enters a suspend function when it resumes, keeping the resumed value and a
 * state label for that function to read back.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final SuspendFunction delegate;

    public SuspendFunctionContinuation(final SuspendFunction suspendFunction, Continuation completion) {
        super(completion);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption and leaves the lower bits of the
        // stored state unchanged.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
