/*
 * Resumption continuation for SuspendingSource.fetch. On resume it stores the delivered value and
 * flags itself, then re-enters fetch with itself.
 */
package app.core;

public final class SuspendContinuation88 extends InterceptedContinuation {
    public Object result;
    public int labelMask;
    public final SuspendingSource owner;

    public SuspendContinuation88(SuspendingSource owner, Continuation2 completion) {

        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of labelMask before the call, so fetch receives this same continuation
        // with the flag on.
        labelMask |= Integer.MIN_VALUE;
        // null is passed as fetch's first argument, and fetch's result is returned unchanged.
        return owner.fetch(null, this);
    }
}
