/*
 * Continuation that records the resumed value, sets the top bit of its state and re-enters the
 * owner's handle.
 */
package app.core;

public final class CardContinuation extends InterceptedContinuation {
    public final SuspendHandler owner;
    public int state;
    public Object result;

    public CardContinuation(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        state |= Integer.MIN_VALUE;
        // The first argument is always null here; the owner receives this continuation to read
        // state and result.
        return owner.handle(null, this);
    }
}
