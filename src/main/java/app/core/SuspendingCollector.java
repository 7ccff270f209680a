/*
 * Continuation for a suspending collect on a CallbackRegistry. On resume it stores the result,
 * flags the state, and re-enters source.collect with itself.
 */
package app.core;

public final class SuspendingCollector extends InterceptedContinuation {
    public CallbackRegistry handler;
    public final CallbackRegistry source;

    public Object result;

    public int suspendState;

    public SuspendingCollector(CallbackRegistry source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state machine as resumed
        this.suspendState |= 0x80000000;
        return this.source.collect(null, this);
    }
}
