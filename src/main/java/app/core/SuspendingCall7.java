/*
 * Continuation for a suspending collect call on a CollectorBlock, holding its label and result.
 */
package app.core;

public final class SuspendingCall7 extends InterceptedContinuation {

    public int label;
    public final CollectorBlock parent;

    public CollectorBlock owner;
    public Object result;
    public SuspendHandler session;
    public CacheEntry cache;

    public SuspendingCall7(CollectorBlock parent, Continuation2 continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label set before collect is re-entered with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return parent.collect(null, this);
    }

}
