/*
 * Stores the resumed value and ORs Integer.MIN_VALUE into label, keeping its lower bits (label 1
 * becomes 0x80000001), then calls owner.handle(null, this) with itself.
 */
package app.core;

/**
 * Continuation subclass used by PlaybackFlowStep to capture suspended results.
 */
public final class ResultContinuation21 extends InterceptedContinuation {
    public final SuspendHandler owner;
    public Object result;
    public int label;

    public ResultContinuation21(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
