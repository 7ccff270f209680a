/*
 * A continuation object that stores a resumed result and re-enters SuspendHelper.run with itself.
 * The helper continues from the recorded label.
 */
package app.core;

public final class SuspendContinuation91 extends InterceptedContinuation {
    public SuspendHelper savedHelper;
    public Object L$0;
    public int label;
    public final SuspendHelper this$0;

    public SuspendContinuation91(SuspendHelper suspendHelper, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Sets the sign bit of label, keeping the low bits, before calling run with 0, null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(0, null, this);
    }
}
