/*
 * Continuation frame that stores the resume result and re-enters the owner's invoke with itself.
 */
package app.core;

public final class SuspendContinuationTwo2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineDelegate owner;

    public SuspendContinuationTwo2(CoroutineDelegate owner, Continuation2 uninterceptedCompletion) {
        super(uninterceptedCompletion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke((Object)null, this);
    }
}
