/*
 * Resume frame for Scope2.loadAndDispatch. Each resume stores the incoming value in result, sets
 * the top bit of stateFlags, calls owner.loadAndDispatch with four null arguments and this frame,
 * and returns that call's result unchanged.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class SuspendContinuation102 extends InterceptedContinuation {
    public final Scope2 owner;
    public MutableState pendingState;
    public ObjectSupplier callback;
    public Scope2 target;
    public Object result;
    public int stateFlags;
    public String key;
    public ValueCallback source;
    public SuspendContinuation102(Scope2 switchingSuspendLambda3, Continuation2 continuation2) {
        super(continuation2);
        this.owner = switchingSuspendLambda3;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= 0x80000000;
        return owner.loadAndDispatch(null, null, null, null, this);
    }
}
