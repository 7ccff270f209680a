/*
 * Carries the resume state of a suspended Delayer.await call: the owner to call back, the last
 * result, and a label whose sign bit invokeSuspend sets before re-entering await.
 */
package app.core;

public final class ContinuationState extends InterceptedContinuation {
    public Delayer delegate;
    public Object result;
    public int label;
    public final Delayer owner;

    public ContinuationState(Delayer owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.await(this);
    }
}
