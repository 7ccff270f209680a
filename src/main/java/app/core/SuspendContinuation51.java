/*
 * Continuation for the suspending fetchWithTimeout on its owner. When resumed, it stores the value
 * it got in result and calls fetchWithTimeout again with itself, so the call carries on from the
 * step recorded in label.
 */
package app.core;

public final class SuspendContinuation51 extends InterceptedContinuation {
    public int label;
    public final MultiWrapper owner;
    public Object result;

    public SuspendContinuation51(MultiWrapper multiWrapper, Continuation2 completion) {
        super(completion);
        this.owner = multiWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithTimeout(null, this);
    }
}
