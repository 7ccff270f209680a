/*
 * Continuation that stores its resume result and ORs the sign bit into label, keeping the other
 * bits, before calling owner.emit again with null and itself.
 */
package app.core;

public final class StateMapperContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public StateMapperContinuation(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
