/*
 * Continuation for a suspending ResumableCallback.resume call. It stores the resumed result and
 * sets label's sign bit, then re-enters resume with itself so the callback's state machine
 * continues from where it suspended.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendingBlockCallB extends InterceptedContinuation {
    public final ResumableCallback block;
    public Object result;
    public int label;

    public SuspendingBlockCallB(ResumableCallback resumableCallback, Continuation continuation) {
        super(continuation);
        this.block = resumableCallback;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.block.resume(null, this);
    }
}
