/*
 * Holds the state of a suspended call; on resume it stores the result and re-enters
 * CoroutinesBuildersKt.firstOrThrow with itself, so the call carries on from there.
 */
package app.core;

public final class FlowCollectContinuation7 extends InterceptedContinuation {
    public ErrorFactory flow;
    public Object result;
    public int label;

    public FlowCollectContinuation7(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return CoroutinesBuildersKt.firstOrThrow(null, this);
    }
}
