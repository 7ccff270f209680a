/*
 * Resume state for LibraryRepository.fetchReleasePreviews. On resume it stores the incoming
 * result, sets the sign bit of state, and calls fetchReleasePreviews again with this object as the
 * continuation.
 */
package app.core;

public final class ContinuationState8 extends InterceptedContinuation {
    public String name;
    public final LibraryRepository owner;
    public Object result;
    public int state;

    public ContinuationState8(LibraryRepository libraryRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = libraryRepository;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchReleasePreviews(null, this);
    }
}
