/*
 * Continuation that stores the value it is resumed with, sets the top bit of state while keeping
 * its lower bits, and calls owner.handle again with null and itself.
 */
package app.core;

public final class ResumableCall2 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendHandler owner;

    public ResumableCall2(SuspendHandler stateMapper24, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
