/*
 * Keeps the result and resume flags of a CoroutineDelegate's suspended execute call, and re-enters
 * execute with this continuation once the awaited value arrives.
 */
package app.core;

public final class SuspendCallContinuation7 extends InterceptedContinuation {
    public Object result;
    public int resumeFlags;
    public final CoroutineDelegate source;

    public SuspendCallContinuation7(CoroutineDelegate coroutineDelegate, Continuation2 continuation) {
        super(continuation);
        this.source = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, not a first call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.source.execute(null, this);
    }
}
