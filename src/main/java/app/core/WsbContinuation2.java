/*
 * Resumes a suspended call into SuspendHandler.handle: invokeSuspend records the result, sets the
 * sign bit of resultState to mark a resumption, and calls handle(null, this).
 */
package app.core;

public final class WsbContinuation2 extends InterceptedContinuation {
    public Object result;
    public int resultState;

    public final SuspendHandler owner;

    public WsbContinuation2(SuspendHandler stateMapper24, Continuation2 completion) {
        super(completion);
        this.owner = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
