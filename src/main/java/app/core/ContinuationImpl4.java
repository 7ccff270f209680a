/*
 * Resumption frame for a suspending OwnerComponentTwo step. It stores the resumed value, a step
 * label and a SendChannel slot. Each resume sets the label's sign bit and calls the owner's handle
 * method again with this frame.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class ContinuationImpl4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public SendChannel sink;
    public final OwnerComponentTwo owner;

    public ContinuationImpl4(OwnerComponentTwo ownerComponent, Continuation2 continuation2) {
        super(continuation2);
        this.owner = ownerComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this, null);
    }
}
