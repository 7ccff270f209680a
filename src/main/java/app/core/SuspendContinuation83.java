/*
 * Continuation for SuspendOperation.run. invokeSuspend stores the result, sets the top bit of
 * label, and calls owner.run again with this continuation.
 */
package app.core;

public final class SuspendContinuation83 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendContinuation83(SuspendOperation what, Continuation2 completion) {
        super(completion);
        this.owner = what;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
