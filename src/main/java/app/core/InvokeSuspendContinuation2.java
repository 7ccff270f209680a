/*
 * Continuation that stores the resumed result, sets the sign bit of state and re-enters the
 * owner's fetchImageData with itself.
 */
package app.core;

public final class InvokeSuspendContinuation2 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final StateHolder owner;

    public InvokeSuspendContinuation2(StateHolder owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits of state intact and changes only the top bit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchImageData(null, 0, 0, null, this);
    }
}
