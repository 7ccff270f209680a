/*
 * Resumption object for SuspendHandler.handle. invokeSuspend stores the resumed result, flags
 * label, and re-enters handle with itself and a null first argument.
 */
package app.core;

// Coroutine continuation
public final class StateMachineContinuation9 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler statemachine;

    public StateMachineContinuation9(final SuspendHandler statemachine, final Continuation2 continuation) {
        super(continuation);
        this.statemachine = statemachine;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.statemachine.handle(null, this);
    }
}
