/*
 * Continuation that resumes EventFilter.process: it saves the resumed value, sets label's highest
 * bit, calls process again with itself, then always reports COROUTINE_SUSPENDED.
 */
package app.core;

public final class ContinuationImpl22 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final EventFilter owner;

    public ContinuationImpl22(EventFilter eventFilter, Continuation2 transform$impl_release) {
        super(transform$impl_release);
        this.owner = eventFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.process(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
