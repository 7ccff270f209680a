/*
 * Holds the resumed value and state label for the suspended collect of SuspendingSource.
 */
package app.core;

public final class CollectContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public CollectContinuation(SuspendingSource owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before collect is re-entered with a null collector and this
        // continuation.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
