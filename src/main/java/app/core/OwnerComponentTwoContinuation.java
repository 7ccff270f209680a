/*
 * Resumption frame for a suspending OwnerComponentTwo step. It stores the resumed value and a step
 * label. Each resume sets the label's sign bit and calls the owner's handle method again with this
 * frame.
 */
package app.core;

public final class OwnerComponentTwoContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final OwnerComponentTwo owner;

    public OwnerComponentTwoContinuation(OwnerComponentTwo ownerComponentTwo, Continuation2 continuation2) {
        super(continuation2);
        this.owner = ownerComponentTwo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this, null);
    }
}
