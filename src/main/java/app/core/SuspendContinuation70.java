/*
 * Continuation used while LoaderOwner.load suspends: on resume it stores the result, sets the sign
 * bit of label and calls load again with itself.
 */
package app.core;

public final class SuspendContinuation70 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LoaderOwner owner;

    public SuspendContinuation70(LoaderOwner loaderOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = loaderOwner;
    }

    @Override
    public final Object invokeSuspend(Object msg) {
        this.result = msg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
