/*
 * Holds the suspended state of runTask: two saved values, the resume result and a label. On resume
 * it stores the result, sets the label's sign bit and calls runTask again with itself as the
 * continuation.
 */
package app.core;

public final class SuspendResultContinuation9 extends InterceptedContinuation {
    public CoroutineTaskRunner L$0;
    public PendingValue L$1;
    public Object result;
    public int label;
    public final CoroutineTaskRunner this$0;

    public SuspendResultContinuation9(CoroutineTaskRunner runner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(null, null, null, null, null, this);
    }
}
