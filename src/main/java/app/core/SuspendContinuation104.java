/*
 * Continuation state for a suspending ItemProcessor.process call, keeping item, owner and the
 * resume label between suspensions. invokeSuspend stores the result and re-enters process with
 * null arguments and this object.
 */
package app.core;

public final class SuspendContinuation104 extends InterceptedContinuation {
    public ItemHolder item;
    public InputScope owner;
    public Object result;
    public int label;

    public SuspendContinuation104(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return ItemProcessor.process(null, null, this);
    }
}
