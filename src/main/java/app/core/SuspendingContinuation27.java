/*
 * Holds the result, label and saved state of a suspending resolve call on an EffectContext across
 * resumptions.
 */
package app.core;

public final class SuspendingContinuation27 extends InterceptedContinuation {
    public final /* synthetic */ EffectContext callable;
    public EffectContext currentCallable;
    public Object result;
    public int label;
    public RouteState stateHolder;

    public SuspendingContinuation27(EffectContext effectContext, Continuation2 continuation2) {
        this.callable = effectContext;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before resolve runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.callable.resolve(null, this);
    }
}
