/*
 * Continuation that, when resumed, records the result, sets the sign bit of label and calls the
 * producer again with itself. A COROUTINE_SUSPENDED return is passed on unchanged, and any other
 * value is wrapped in a Result6.
 */
package app.core;

public final class SuspendInvoker3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResultProducer delegate;

    public SuspendInvoker3(ResultProducer producer, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object a = this.delegate.produce(this);
        return a == CoroutineState.COROUTINE_SUSPENDED ? a : new Result6(a);
    }
}
