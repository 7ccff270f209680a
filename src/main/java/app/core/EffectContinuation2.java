/*
 * Holds the suspended state of the owner's handleEvent; when resumed, invokeSuspend stores the
 * result and calls handleEvent again, passing itself in.
 */
package app.core;

import app.core.ContinuationImpl;

public final class EffectContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MobiusLifecycleManager owner;

    public EffectContinuation2(MobiusLifecycleManager mobiusLifecycleManager, Continuation2 continuation) {
        super(continuation);
        this.owner = mobiusLifecycleManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
