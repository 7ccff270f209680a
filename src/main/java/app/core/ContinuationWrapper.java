/*
 * Continuation frame that, when resumed, stores the resumed value, sets the top bit of label, and
 * calls the stored suspend body again with null as its first argument and itself as the
 * continuation.
 */
package app.core;

public final class ContinuationWrapper extends InterceptedContinuation {

    public final SuspendBody block;

    public Object lastInput;

    public int label;

    public SuspendBody delegate;

    public Object result;

    public ContinuationWrapper(SuspendBody block, Continuation2 completionContinuation) {
        super(completionContinuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.lastInput = input;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
