/*
 * Continuation that stores the resumed value and re-enters its delegate.
 */
package app.core;

public final class SuspendInvokeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int suspendState;
    public final InvokeOwner delegate;

    public SuspendInvokeContinuation2(InvokeOwner delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
