/*
 * Continuation that records the resumed result and re-enters owner.handle with itself.
 */
package app.core;

public final class SuspendCallContinuation5 extends InterceptedContinuation {
    public final SuspendHandler owner;
    public Object result;
    public int label;

    public SuspendCallContinuation5(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this continuation back. For example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
