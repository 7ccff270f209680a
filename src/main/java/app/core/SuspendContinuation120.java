/*
 * Resume state for ContinuationOwner.execute. invokeSuspend saves the result, sets the sign bit of
 * label, and re-enters execute with null and this continuation.
 */
package app.core;

public final class SuspendContinuation120 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public SuspendContinuation120(ContinuationOwner segmentDownloader, Continuation2 continuation) {
        super(continuation);
        this.owner = segmentDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
