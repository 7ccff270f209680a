/*
 * A continuation for a suspending SuspendHandler call. On resumption it saves the result, sets the
 * sign bit of labelState, and calls the handler's handle again with null and itself. The other
 * public fields are left for the handler to read and write across suspensions.
 */
package app.core;

public final class CoroutineStateMachine2 extends InterceptedContinuation {
    public SuspendHandler spilledStep;
    public Object spilledValue;
    public Object savedResult;
    public int labelState;
    public final SuspendHandler machine;

    public CoroutineStateMachine2(SuspendHandler playbackFlowStep, Continuation2 continuation) {
        super(continuation);
        this.machine = playbackFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit tells handle that this continuation is resuming rather than starting a
        // fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return this.machine.handle(null, this);
    }
}
