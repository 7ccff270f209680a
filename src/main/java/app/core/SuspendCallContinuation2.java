/*
 * Continuation state for SuspendCallSource.execute. It stores the resumed result and label, then
 * re-enters execute with null and itself, so execute can read where it left off.
 */
package app.core;

public final class SuspendCallContinuation2 extends InterceptedContinuation {
    public SuspendCallSource source;
    public final SuspendCallSource source2;
    public String key;
    public Object result;
    public int label;

    public SuspendCallContinuation2(SuspendCallSource owner, Continuation2 continuation) {
        super(continuation);
        this.source2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; execute reads result and label back from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.source2.execute(null, this);
    }
}
