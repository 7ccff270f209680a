/*
 * Coroutine continuation for SuspendingRequestHandler.execute. On resume it stores the result and
 * re-enters execute with itself, leaving the other three arguments null.
 */
package app.core;

public final class KvSuspendContinuation extends InterceptedContinuation {
    public final SuspendingRequestHandler owner;
    public SuspendingRequestHandler pendingOwner;
    public PlayableCacheHeaderBase pendingValue;
    public FolderRef pendingHelper;
    public Object result;
    public int stateFlags;

    public KvSuspendContinuation(SuspendingRequestHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets only the sign bit and keeps the lower state bits, so execute can tell that this
        // call is a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
