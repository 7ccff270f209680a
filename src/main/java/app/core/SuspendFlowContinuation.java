/*
 * Continuation that, on resume, saves the result, sets the sign bit of label, and calls the
 * owner's resume again. It passes 0 and null for the other arguments and itself as the last.
 */
package app.core;

import java.io.Serializable;

public final class SuspendFlowContinuation extends InterceptedContinuation {
    public SuspendFlowOwner owner;
    public Object result;
    public Object value;
    public Serializable key;
    public final SuspendFlowOwner outer;
    public boolean flag;
    public int index;
    public int label;

    public SuspendFlowContinuation(SuspendFlowOwner suspendFlowOwner, Continuation2 continuation) {
        super(continuation);
        this.outer = suspendFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(0, null, this);
    }
}
