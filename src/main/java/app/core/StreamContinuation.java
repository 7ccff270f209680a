/*
 * Continuation for a SuspendHandler step: on resumption it saves the incoming value and passes
 * itself back to the handler's handle method.
 */
package app.core;

public final class StreamContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public StreamContinuation(SuspendHandler stateMapper24, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // Null stands in for the first argument, which the handler takes on its initial call.
        return this.owner.handle(null, this);
    }
}
