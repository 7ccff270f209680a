/*
 * Keeps the result and label of a SuspendingLoader2's suspended three-argument load, and re-enters
 * load with this continuation in second place when resumed.
 */
package app.core;

public final class SuspendContinuation11 extends InterceptedContinuation {

    public final SuspendingLoader2 owner;

    public Object result;

    public int label;

    public SuspendContinuation11(SuspendingLoader2 suspendingLoader, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendingLoader;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this, null);
    }
}
