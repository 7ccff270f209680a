/*
 * Continuation that resumes the owner's refresh: it saves the resumed value, flags the label's
 * sign bit and calls refresh again with itself.
 */
package app.core;

public final class TrackCreditsContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public ContinuationOwner controller;
    public final ContinuationOwner owner;

    public TrackCreditsContinuation2(ContinuationOwner trackCreditsCardController, Continuation2 continuation2) {
        super(continuation2);
        this.owner = trackCreditsCardController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the other label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
