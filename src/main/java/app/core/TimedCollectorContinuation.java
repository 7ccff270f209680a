/*
 * Continuation state for a suspending collect call: fields keep locals across suspension, and
 * invokeSuspend stores the result, sets the label's sign bit and re-enters CollectorRunner.collect
 * with itself.
 */
package app.core;

public final class TimedCollectorContinuation extends InterceptedContinuation {
    public StateCollector collector;
    public BinaryFunction scope;
    public PointerInputScopeImpl flow;
    public LongBitSet listener;
    public PlayerState playerState;
    public Object result;
    public int label;
    public float progress;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectorRunner.collect(null, 0L, 0, null, this);
    }

    public TimedCollectorContinuation(Continuation2 continuation) {
        super(continuation);
    }
}
