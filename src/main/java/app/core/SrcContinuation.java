/*
 * Continuation for the owner's fetchPage suspend call. invokeSuspend stores the result and sets
 * the sign bit of labelState, the Kotlin coroutine convention for marking a resumption. It then
 * calls fetchPage again with this continuation and zeros for both long arguments.
 */
package app.core;

public final class SrcContinuation extends InterceptedContinuation {
    public long offset;
    public Object result;
    public int labelState;
    public final ContinuationOwner owner;

    public SrcContinuation(ContinuationOwner source, Continuation2 cont) {
        super(cont);
        this.owner = source;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
