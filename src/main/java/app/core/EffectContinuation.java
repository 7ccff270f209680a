/*
 * Continuation that EffectRunner.run uses to suspend and resume. Across a suspension it keeps the
 * runner, a cursor and two value slots. On resumption it stores the result, sets the high bit of
 * label and re-enters EffectRunner.run with itself and its owner.
 */
package app.core;

public final class EffectContinuation extends InterceptedContinuation {
    public final EffectRunner owner;
    public EffectRunner runner;
    public CursorState2 cursor;
    public ValueSlot first;
    public ValueSlot second;
    public Object result;
    public int label;

    public EffectContinuation(EffectRunner effectRunner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = effectRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return EffectRunner.run(this, null, this.owner, false);
    }
}
