/*
 * Continuation that lets ContinuationOwner.resume be re-entered: invokeSuspend stores the resumed
 * value in result, sets label's sign bit, then calls resume again with null and this continuation.
 */
package app.core;

public final class StateOwnerContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public StateOwnerContinuation(ContinuationOwner stateOwner, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume((Object) null, this);
    }
}
