/*
 * Continuation state for a suspending removeDownload call on the owning adapter, keeping the
 * resumed result, the label and the item between suspensions.
 */
package app.core;

public final class SuspendingCall13 extends InterceptedContinuation {

    public DownloadRecord item;

    public Object result;

    public int label;

    public final TypedAdapter owner;

    public SuspendingCall13(TypedAdapter typedAdapter, Continuation2 continuation) {
        super(continuation);
        this.owner = typedAdapter;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so removeDownload can
        // reuse this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeDownload(null, this);
    }
}
