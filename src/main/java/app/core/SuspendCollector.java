/*
 * A continuation for CollectOperation.collect that keeps the resumed value and a label between
 * suspensions.
 */
package app.core;

public final class SuspendCollector extends InterceptedContinuation {
    public final CollectOperation owner;
    public Object result;
    public int label;

    public SuspendCollector(CollectOperation collectOperation, Continuation2 completion) {
        super(completion);
        this.owner = collectOperation;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collect with null as the first argument and
        // this continuation, from which collect can read result and label.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
