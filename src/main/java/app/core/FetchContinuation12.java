/*
 * Continuation of a suspended fetch on a ContinuationOwner. Its fields hold what the fetch keeps
 * across suspension, and invokeSuspend stores the resumed value and enters fetch again with this
 * object.
 */
package app.core;

public final class FetchContinuation12 extends InterceptedContinuation {
    public InteractionId request;
    public LoadedState response;
    public String cursor;
    public FolderRef session;
    public Object invokeResult;
    public int resumeState;
    public final ContinuationOwner owner;
    public ContinuationOwner service;

    public FetchContinuation12(ContinuationOwner remoteService, SuspendContinuation continuation) {
        super(continuation);
        this.owner = remoteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.invokeResult = obj;
        // Sets the top bit of resumeState before fetch is entered again.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
