/*
 * Resumes a suspended LifecycleController.fetchAndStore call. invokeSuspend saves the delivered
 * result, sets the sign bit of stateLabel, and calls fetchAndStore again with this continuation
 * and a null argument.
 */
package app.core;

public final class SuspendContinuation80 extends InterceptedContinuation {
    public LifecycleController cachedFlow;
    public Object result;
    public int stateLabel;
    public final LifecycleController owner;

    public SuspendContinuation80(LifecycleController owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= 0x80000000;
        return LifecycleController.fetchAndStore(this.owner, null, this);
    }
}
