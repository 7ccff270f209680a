/*
 * Continuation for a suspending LoaderOwner.load call. On resumption it keeps the result and calls
 * load again, passing itself, so load can continue from the saved label.
 */
package app.core;

public final class SuspendingCallContinuation2 extends InterceptedContinuation {
    public final LoaderOwner owner;
    public Object result;
    public int label;

    public SuspendingCallContinuation2(LoaderOwner loaderOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = loaderOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
