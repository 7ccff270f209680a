/*
 * Continuation for a suspending call made through a SuspendAction. On resume it stores the result
 * and then calls the action again with itself.
 */
package app.core;

public final class SuspendingContinuation14 extends InterceptedContinuation {
    public final SuspendAction delegate;
    public Object result;
    public int state;

    public SuspendingContinuation14(SuspendAction suspendAction, Continuation2 completion) {
        super(completion);
        this.delegate = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the state as resumed. The delegate can read this flag to tell
        // a resumption from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
