/*
 * A continuation for SuspendHandler.handle. invokeSuspend stores the resumed result, sets the high
 * bit of labelBits and calls handle again with a null first argument and itself.
 */
package app.core;

public final class MediaLoadContinuation extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final SuspendHandler owner;

    public MediaLoadContinuation(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.handle(null, this);
    }
}
