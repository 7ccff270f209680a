/*
 * Continuation that, when resumed, stores the result, flags resultState and calls the owner's
 * handle again, with a null first argument and itself as the continuation.
 */
package app.core;

public final class ExecuteContinuation extends InterceptedContinuation {
    public Object result;
    /**
     * -2147483648 is 0x80000000, the int with only the sign bit set, so the OR on resume changes
     * that bit alone.
     */
    public int resultState;
    public final SuspendHandler owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.resultState |= -2147483648;
        return this.owner.handle(null, this);
    }

    public ExecuteContinuation(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
