/*
 * Resume state for a suspending emit: it stores the resumed result, marks the resumption and
 * re-enters the owner's emit.
 */
package app.core;

public final class SuspendResultContinuation6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResultFlowCollector owner;

    public SuspendResultContinuation6(ResultFlowCollector resultFlowCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resultFlowCollector;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells emit that it is being resumed with this object rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
