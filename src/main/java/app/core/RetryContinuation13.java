/*
 * Continuation for a suspending Repository method. It keeps the fields that method uses across
 * suspension. When resumed, it stores the result, sets the top bit of label and calls
 * Repository.resume again with itself.
 */
package app.core;

public final class RetryContinuation13 extends InterceptedContinuation {
    public final Repository owner;
    public CarouselItem4 pendingResult;
    public Repository pendingState;
    public Object result;
    public int label;

    public RetryContinuation13(Repository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so the low bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return Repository.resume(this.owner, null, this);
    }
}
