/*
 * Continuation frame for SuspendOwner.resume, holding one suspended local in L$0 and the value it
 * was resumed with.
 */
package app.core;

public final class SuspendContinuation112 extends InterceptedContinuation {
    public SuspendLocal L$0;
    public Object result;
    public int stateMask;
    public final SuspendOwner this$0;

    public SuspendContinuation112(SuspendOwner koinBackgroundDispatcherCoroutine, Continuation2 continuation) {
        super(continuation);
        this.this$0 = koinBackgroundDispatcherCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of stateMask before calling resume with this frame, which resume can
        // test to tell a resumption from a first call.
        this.stateMask |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this, null);
    }
}
