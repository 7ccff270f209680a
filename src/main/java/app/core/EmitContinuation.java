/*
 * Continuation that stores the value it is resumed with and re-enters its owner's emit, passing
 * itself so the suspended emit can carry on.
 */
package app.core;

public final class EmitContinuation extends InterceptedContinuation {
    public Object result;
    public int resultState;
    public final ResultFlowCollector owner;

    public EmitContinuation(ResultFlowCollector stateEmitter, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = stateEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering emit
        this.resultState |= Integer.MIN_VALUE;
        // The value itself is not passed here; it stays in result for the re-entered call.
        return this.owner.emit(null, this);
    }
}
