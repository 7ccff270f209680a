/*
 * Continuation frame that stores a resumed result and re-enters the ContinuationProcessor state
 * machine, passing itself.
 */
package app.core;

public final class SuspendContinuation30 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationProcessor stateMachine;

    public SuspendContinuation30(ContinuationProcessor processor, Continuation2 completion) {
        super(completion);
        this.stateMachine = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets process recognise this frame as resumed rather than
        // as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.process(null, this);
    }
}
