/*
 * Continuation for SuspendFetcher.fetch: on resume it stores the result, sets the top bit of
 * label, and calls fetch again with a null first argument and itself as the continuation.
 */
package app.core;

public final class SuspendingContinuation16 extends InterceptedContinuation {
    public final SuspendFetcher owner;
    public Object result;
    public int label;

    public SuspendingContinuation16(SuspendFetcher this$0, Continuation2 completion) {
        super(completion);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
