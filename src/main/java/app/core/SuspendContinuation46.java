package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation46 extends InterceptedContinuation {
    public CallbackRegistry flowSource;
    public ErrorFactory flowState;
    public Object result;
    public int label;

    public SuspendContinuation46(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label before re-entering firstOrThrow with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutinesBuildersKt.firstOrThrow(null, this);
    }
}
