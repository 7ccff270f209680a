/*
 * Continuation that records the resumed result and re-enters its delegate, passing itself back.
 */
package app.core;

public final class SuspendWrapper10 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final InvokeOwner delegate;

    public SuspendWrapper10(InvokeOwner delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit of label marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
