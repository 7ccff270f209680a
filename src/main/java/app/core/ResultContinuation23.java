/*
 * Continuation for SuspendingLoader.load. It keeps load's saved values in L$0 to L$2, along with
 * the resume result and the suspension label, and re-enters load when resumed.
 */
package app.core;

public final class ResultContinuation23 extends InterceptedContinuation {
    public Object L$0;
    public LoaderInput L$1;
    public String L$2;
    public Object result;
    public int label;
    public final SuspendingLoader this$0;

    public ResultContinuation23(SuspendingLoader suspendingLoader, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = suspendingLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering load with this continuation.
        this.label |= 0x80000000;
        // load is called again with a null first argument and this continuation.
        return this.this$0.load(null, this);
    }
}
