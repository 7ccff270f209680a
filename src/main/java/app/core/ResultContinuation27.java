/*
 * Continuation for SuspendingLoader2.load that keeps the resumed result and the label between
 * suspensions.
 */
package app.core;

public final class ResultContinuation27 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingLoader2 function;

    public ResultContinuation27(SuspendingLoader2 loader, Continuation2 continuation2) {
        super(continuation2);
        this.function = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before load is re-entered, with a null first argument and
        // this continuation, to flag that the call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.function.load(null, this);
    }
}
