/*
 * Resumes a suspended SuspendOwner.a call by storing the value and reentering a with this
 * continuation.
 */
package app.core;

public final class ElevationContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ElevationContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
