/*
 * Records the value it is resumed with and sets the sign bit of state while keeping its lower
 * bits. It then re-enters owner.run with itself as the continuation.
 */
package app.core;

public final class SuspendingContinuation19 extends InterceptedContinuation {

    public final SuspendOwner owner;

    public Object result;

    public int state;

    public SuspendingContinuation19(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
