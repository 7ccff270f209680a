/*
 * Continuation for a suspended CoroutineStep. On resume it stores the result, sets the sign bit of
 * label, and calls the step's handle again with itself.
 */
package app.core;

public final class SuspendContinuation34 extends InterceptedContinuation {
    public int label;
    public final CoroutineStep suspendFunction;
    public Object result;

    public SuspendContinuation34(CoroutineStep suspendFunction, Continuation2 continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        // Setting Integer.MIN_VALUE marks this call as a resumption while the low bits keep the
        // saved state.
        this.label = i | Integer.MIN_VALUE;
        return suspendFunction.handle(null, this);
    }
}
