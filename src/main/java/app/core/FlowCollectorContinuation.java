/*
 * Holds the state of a suspended collect call on a flow: the state machine, the owner, the
 * iterator, the result and the label. When resumed, invokeSuspend stores the result, sets the sign
 * bit of label, and calls collect on the flow again with null and this continuation.
 */
package app.core;

import java.util.Iterator;

public final class FlowCollectorContinuation extends InterceptedContinuation {
    public StateMachine stateMachine;
    public ErrorFactory owner;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CallbackRegistry flow;

    public FlowCollectorContinuation(CallbackRegistry flowSource, Continuation2 continuation2) {
        super(continuation2);
        this.flow = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
