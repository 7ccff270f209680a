/*
 * Continuation for SuspendCalls.resume with fields for an owner scope, a session and a store. On
 * resumption it stores the result, sets the sign bit of state and re-enters that call with null
 * arguments.
 */
package app.core;

public final class ResumeContinuation17 extends InterceptedContinuation {
    public int state;
    public Object result;
    public OwnerScope owner;
    public Session session;
    public Store store;

    public ResumeContinuation17(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendCalls.resume(null, null, null, this);
    }
}
