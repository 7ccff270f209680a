/*
 * Resumption frame for a suspending method of ContinuationOwner. It stores the resumed result and
 * calls back into owner.resume with itself. L$0 and L$1 keep locals across suspension, and label
 * records the suspension point.
 */
package app.core;

public final class SuspendContinuation53 extends InterceptedContinuation {
    public ContinuationOwner L$0;
    public String L$1;
    public int label;
    public final ContinuationOwner owner;
    public Object result;

    public SuspendContinuation53(ContinuationOwner suspendStateMachine, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // call as a resumption. The owner then reuses this frame instead of creating a new one,
        // while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
