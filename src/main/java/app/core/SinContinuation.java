/*
 * Resumes a suspended SuspendOperation. invokeSuspend saves the resumed value, sets the high bit
 * of state, and re-enters owner.execute with null first and this continuation second.
 */
package app.core;

public final class SinContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendOperation owner;

    public SinContinuation(SuspendOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
