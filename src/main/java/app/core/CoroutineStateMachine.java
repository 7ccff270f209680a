/*
 * Keeps the suspended locals and the resume label for one suspending call, and resuming stores the
 * result and re-enters the execute function with this object as its continuation.
 */
package app.core;

public final class CoroutineStateMachine extends InterceptedContinuation {
    public Object result;
    public int label;
    public BinaryFunction function;
    public CapturedState state;
    public LongBitSet bitSet;
    public float value;
    public PointerInputScopeImpl scope;
    public CapturedTarget target;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.execute(null, 0L, null, this);
    }

    public CoroutineStateMachine(Continuation2 continuation2) {
        super(continuation2);
    }
}
