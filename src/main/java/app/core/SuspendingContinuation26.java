/*
 * Continuation used by outer's process method. invokeSuspend stores the resumed result in result,
 * sets the top bit of suspendState and calls outer.process again, passing this continuation with
 * null for the other arguments.
 */
package app.core;

import kotlinx.coroutines.internal.DispatchedContinuation;

public final class SuspendingContinuation26 extends InterceptedContinuation {
    public DispatchedContinuation spilledOwner;
    public String spilledKey;
    public Object result;
    public int suspendState;

    public final DispatchedContinuation outer;

    public SuspendingContinuation26(DispatchedContinuation dispatchedContinuation, Continuation2 continuation2) {
        super(continuation2);
        this.outer = dispatchedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower state bits unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return this.outer.process(null, null, this);
    }
}
