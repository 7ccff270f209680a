/*
 * Continuation that stores the resumed result and re-enters the owner's execute step with itself,
 * so the suspended work carries on from its saved label.
 */
package app.core;

public final class SuspendContinuation58 extends InterceptedContinuation {
    public int label;
    public final SuspendStep owner;
    public Object result;

    public SuspendContinuation58(SuspendStep suspendStep, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this, null);
    }
}
