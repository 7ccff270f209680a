/*
 * Continuation for SuspendOwner.resume: it saves the resumed value in result, sets label's top bit
 * (1 << 31, the sign bit), and calls resume again with itself.
 */
package app.core;

public final class SecondSuspendContinuation extends InterceptedContinuation {
    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SecondSuspendContinuation(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.resume(null, this, null);
    }
}
