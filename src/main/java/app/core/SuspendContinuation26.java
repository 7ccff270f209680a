/*
 * Continuation that stores the resumed value, sets the sign bit of resultOffset, and re-enters the
 * owner's resume with itself so the owner can pick up the stored result.
 */
package app.core;

public final class SuspendContinuation26 extends InterceptedContinuation {
    public final Delegate owner;
    public int resultOffset;
    public Object result;

    public SuspendContinuation26(Delegate delegate, Continuation2 continuation2) {
        super(continuation2);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultOffset |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
