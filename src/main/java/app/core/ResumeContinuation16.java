/*
 * Continuation for a suspend call on its owner: on resume it stores the result, re-enters
 * owner.runSuspending with itself, and always reports COROUTINE_SUSPENDED, whatever that call
 * returns.
 */
package app.core;

public final class ResumeContinuation16 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public ResumeContinuation16(ContinuationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        this.owner.runSuspending(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
