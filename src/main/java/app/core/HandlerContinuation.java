/*
 * Continuation for ResumableCallback.handle: on resume it stores the incoming result, sets the top
 * bit of labelState and calls handle again with a null first argument and itself.
 */
package app.core;

public final class HandlerContinuation extends InterceptedContinuation {

    public Object result;
    public int labelState;
    public final ResumableCallback owner;

    public HandlerContinuation(ResumableCallback stateHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelState
        // unchanged.
        this.labelState |= Integer.MIN_VALUE;
        // Reports whatever handle returned, suspension or a value.
        return this.owner.handle(null, this);
    }
}
