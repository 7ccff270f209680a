/*
 * Continuation that resumes SuspendHandler.emit: it stores the resumed value in result, sets
 * label's top bit, and calls emit again with itself.
 */
package app.core;

public final class FirstSuspendContinuation extends InterceptedContinuation {
    public final SuspendHandler delegate;
    public int label;
    public Object result;

    public FirstSuspendContinuation(SuspendHandler stateMapper21, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = stateMapper21;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.delegate.emit(null, this);
    }
}
