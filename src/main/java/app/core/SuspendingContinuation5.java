/*
 * Continuation that stores the resumed result and re-enters StateMachine.isUnavailableOffline with
 * itself and its owner.
 */
package app.core;

public final class SuspendingContinuation5 extends InterceptedContinuation {
    public Object result;
    public int resultLabel;
    public final StateMachine owner;

    public SuspendingContinuation5(StateMachine owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of the label while keeping its lower bits.
        this.resultLabel |= Integer.MIN_VALUE;
        return StateMachine.isUnavailableOffline(this, null, this.owner);
    }
}
