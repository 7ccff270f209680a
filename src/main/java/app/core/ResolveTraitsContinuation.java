/*
 * Continuation state for the suspending SharedComponent.resolveTraits. On resumption it stores the
 * incoming result, sets the sign bit of label, and calls resolveTraits again with a null first
 * argument and itself.
 */
package app.core;

public final class ResolveTraitsContinuation extends InterceptedContinuation {
    public final SharedComponent owner;
    public SharedComponent result;
    public Object data;
    public int label;

    public ResolveTraitsContinuation(SharedComponent owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.data = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTraits(null, this);
    }
}
