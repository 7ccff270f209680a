/*
 * Continuation for SuspendFetcher.fetch: on resume it records the result, ORs Integer.MIN_VALUE
 * into labelState, and calls fetch again with null and itself.
 */
package app.core;

public final class ResumableContinuation13 extends InterceptedContinuation {
    public Object continuationResult;
    public int labelState;
    public SuspendHandler dataHolder;
    public final SuspendFetcher owner;

    public ResumableContinuation13(SuspendFetcher $receiver, Continuation2 continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.continuationResult = result;
        this.labelState |= Integer.MIN_VALUE;
        SuspendFetcher suspendFetcher = this.owner;
        return suspendFetcher.fetch(null, this);
    }
}
