/*
 * Continuation that resumes the owner's resolve: it saves the resumed value, flags the label's
 * sign bit and calls resolve with a null value and itself.
 */
package app.core;

public final class TrackMaybeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public TrackMaybeContinuation2(ContinuationOwner trackMaybeProvider, SuspendCallback continuation) {
        super(continuation);
        this.owner = trackMaybeProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
