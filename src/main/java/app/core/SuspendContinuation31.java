/*
 * Resume frame for a suspending LoaderOwner.load call that keeps the resumed value and a step
 * label between calls.
 */
package app.core;

public final class SuspendContinuation31 extends InterceptedContinuation {
    public final LoaderOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation31(LoaderOwner loaderOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = loaderOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, so load can tell it is being
        // resumed with this frame instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with a null first argument and this frame as the continuation.
        return this.owner.load(null, (Continuation2) this);
    }
}
