/*
 * On resume, stores the result in input, sets the top bit of stateBits, and re-enters the owner's
 * handle with a null first argument and this continuation.
 */
package app.core;

public final class SuspendContinuation130 extends InterceptedContinuation {
    public Object input;
    public int stateBits;
    public final SuspendHandler owner;

    public SuspendContinuation130(SuspendHandler owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
